package app.menu;

/** Stand-in for the Compose foundation node that shows a context menu at a pointer position (packed Offset). */
public abstract class ContextMenuHost {
    public abstract void tryShowContextMenu(long offset);
}
