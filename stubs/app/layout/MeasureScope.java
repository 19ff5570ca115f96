/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (humanised name app.layout.MeasureScope):
 * only what ComposeLambda (app.ui.lambda) uses. A density (BoxWithConstraintsScopeImpl keeps it) that subcomposes a slot's
 * content and gives back its measurables.
 */
package app.layout;

public interface MeasureScope extends androidx.compose.ui.unit.Density {
    java.util.List<Object> subcompose(Object content, Object slotId);
}
