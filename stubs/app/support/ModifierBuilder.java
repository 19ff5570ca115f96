/*
 * Forwards each static Modifier call, with its arguments unchanged, to the static method of the
 * same name in androidx.compose.foundation.a_2.
 */
package app.support;

// Stand-in: ModifierBuilder is the name some files give androidx.compose.foundation.a_2;
// its static members are those of androidx.compose.foundation.a_2.
public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier p0, java.lang.Object p1) {
        return androidx.compose.foundation.a_2.background(p0, p1);
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier p0, java.lang.Object p1) {
        return androidx.compose.foundation.a_2.clip(p0, p1);
    }

    public static androidx.compose.ui.Modifier framed(androidx.compose.ui.Modifier p0, java.lang.Object p1) {
        return androidx.compose.foundation.a_2.framed(p0, p1);
    }

    public static androidx.compose.ui.Modifier withColor(androidx.compose.ui.Modifier p0, java.lang.Object p1) {
        return androidx.compose.foundation.a_2.withColor(p0, p1);
    }

    public static androidx.compose.ui.Modifier withShape(androidx.compose.ui.Modifier p0, java.lang.Object p1) {
        return androidx.compose.foundation.a_2.withShape(p0, p1);
    }
}
