package e1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated e1.c_2; e1.ItemScope,
 * app.list.ItemScope, lazy.ItemScope and app.ui.list.LazyListScope point here too): the receiver of
 * a lazy list item's content. The callers use none of its modifiers.
 */
public interface c_2 {
}
