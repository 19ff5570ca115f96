/*
 * Reruns UiComponentsKt.fileImage with the stored text, fontSize and flags each time g runs, using
 * the same steps as ImageContent: 1 is ORed into changedFlags, and obj2 must be a non-null
 * Integer.
 */
package app.ui3;

public final class TextContent implements ba.e_2 {
    public final int defaultFlags;
    public final float fontSize;
    public final String text;
    public final int changedFlags;

    public TextContent(String text, float fontSize, int changedFlags, int defaultFlags) {
        this.text = text;
        this.fontSize = fontSize;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c2.t_2 composer = (c2.t_2) obj;
        ((Integer) obj2).getClass();
        int changed = c2.b_2.B(changedFlags | 1);
        UiComponentsKt.fileImage(text, fontSize, composer, changed, defaultFlags);
        return n9.o_2.a;
    }

}
