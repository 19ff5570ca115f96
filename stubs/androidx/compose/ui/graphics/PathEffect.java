package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.PathEffect (app.graphics.PaintEffect). */
public interface PathEffect {
}
