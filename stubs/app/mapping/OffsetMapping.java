/** Stand-in for the offset mapping the text context menu maps the selection through (humanised name app.mapping.OffsetMapping): only what ComposeLambda (app.ui.lambda) uses. */
package app.mapping;

public interface OffsetMapping {
    int map(int offset);
}
