/*
 * Holds a width by height grid of boolean cells as public final fields, with no logic of its own.
 */
package app.receipt;

/** Peta bit berukuran width x height. */
public final class BitGrid {
    public final int width;
    public final int height;
    public final boolean[] cells;

    public BitGrid(int width, int height, boolean[] cells) {
        this.width = width;
        this.height = height;
        // The given array is stored as is, so later writes by the caller show through cells.
        this.cells = cells;
    }
}
