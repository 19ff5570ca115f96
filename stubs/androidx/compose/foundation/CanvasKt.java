package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.CanvasKt (app.widget.TouchArea and app.gestures.ImageBox point here): Canvas,
 * a node drawn by onDraw. The renderer stand-in draws nothing and its DrawScope keeps nothing a
 * person could read (the app draws no text on a Canvas), so onDraw is kept on the node's element
 * and not run.
 */
public final class CanvasKt {
    private static final int CANVAS_KEY = 0x0F0A0008;

    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw). */
    public static void show(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Emit.node(composer, CANVAS_KEY, modifier.then(new DrawElement(onDraw)), null, null, null);
    }

    public static void drawImage(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        show(modifier, onDraw, composer, changed);
    }

    /** The inert element holding a Canvas's onDraw (a DrawScope -> Unit). */
    public static final class DrawElement implements Modifier.Element {
        public final Function1 onDraw;

        public DrawElement(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
