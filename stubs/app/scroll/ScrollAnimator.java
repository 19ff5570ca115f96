// Stand-in for the Compose foundation bring-into-view scroll animator (humanised name app.scroll.ScrollAnimator): only what app.sales.ReportTask uses.
package app.scroll;

public final class ScrollAnimator {
}
