// Stand-in for the Compose foundation bring-into-view animation state (humanised name app.scroll.AnimationTarget): only what app.sales.ReportTask uses.
package app.scroll;

public final class AnimationTarget {
    /** The scroll distance the animation heads for. */
    public float destination;
}
