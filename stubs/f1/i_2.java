package f1;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated f1.i_2): the
 * receiver of a lazy grid item's content. The callers use none of its modifiers.
 */
public interface i_2 {
}
