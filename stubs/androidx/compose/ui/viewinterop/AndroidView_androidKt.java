package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory,
 * modifier, onReset, onRelease, update). The renderer stand-in hosts no Android views: the view
 * is made once with factory(LocalContext) and kept while the call stays in the composition,
 * update(view) runs on each composition, onRelease(view) when it leaves; its node shows nothing.
 */
public final class AndroidView_androidKt {
    private static final int KEY = 0x0A9D0001;

    private AndroidView_androidKt() {
    }

    /** The view an AndroidView made, released when the call leaves the composition. */
    private static final class Holder implements RememberObserver {
        final View view;
        Function1 onRelease;

        Holder(View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            release();
        }

        @Override
        public void onAbandoned() {
            release();
        }

        private void release() {
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }
    }

    /** AndroidView with its defaults mask last (bit 1 modifier, 2 onReset, 3 onRelease, 4 update). */
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(KEY);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Holder((View) factory.invoke(context));
            composer.updateRememberedValue(remembered);
        }
        Holder holder = (Holder) remembered;
        holder.onRelease = (defaults & 8) != 0 ? null : onRelease;
        if ((defaults & 16) == 0 && update != null) {
            update.invoke(holder.view);
        }
        Emit.node(composer, KEY, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, null, null, null);
        composer.endReplaceGroup();
    }
}
