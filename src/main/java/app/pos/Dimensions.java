/*
 * Immutable pair of integer width and height; the third constructor argument is accepted but not
 * stored.
 */
package app.pos;

public final class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height, QueryHandler defaultConstructorMarker) {
        this.width = width;
        this.height = height;
    }
}
