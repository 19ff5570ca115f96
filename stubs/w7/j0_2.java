package w7;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.ScrollKt as the Java code reaches it (obfuscated
 * w7.j0_2; app.foundation.ScrollKt, app.widgets.Scrolling, app.widgets.ScrollSupport and
 * app.widget.ScrollHelper point here too). Each hands on to the Kotlin ScrollKt (Scroll.kt):
 * nothing scrolls, since nothing is laid out.
 */
public final class j0_2 {
    private static final int REMEMBER_KEY = 0x0F0A0001;

    private j0_2() {
    }

    /** rememberScrollState(0). */
    public static ScrollState a(Composer composer) {
        composer.startReplaceGroup(REMEMBER_KEY);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (ScrollState) state;
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return a(composer);
    }

    public static ScrollState rememberState(Composer composer) {
        return a(composer);
    }

    /** verticalScroll(state) when vertical, horizontalScroll(state) otherwise. */
    public static Modifier b(Modifier modifier, ScrollState state, boolean vertical) {
        return vertical
                ? ScrollKt.verticalScroll(modifier, state, true, null, false)
                : ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean vertical) {
        return b(modifier, state, vertical);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state, boolean vertical) {
        return b(modifier, state, vertical);
    }
}
