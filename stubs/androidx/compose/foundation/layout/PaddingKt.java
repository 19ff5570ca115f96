/*
 * Every call returns the modifier unchanged via a_2, unlike Compose, which appends a padding
 * element.
 */
package androidx.compose.foundation.layout;

// Stand-in: PaddingKt is the name some files give androidx.compose.foundation.layout.a_2;
// its static members are those of androidx.compose.foundation.layout.a_2.
public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier p0, float p1) {
        return androidx.compose.foundation.layout.a_2.padding(p0, p1);
    }

    public static androidx.compose.ui.Modifier padding$default(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return androidx.compose.foundation.layout.a_2.padding$default(p0, p1, p2, p3);
    }

    public static androidx.compose.ui.Modifier padding$default(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return androidx.compose.foundation.layout.a_2.padding$default(p0, p1, p2, p3, p4, p5);
    }
}
