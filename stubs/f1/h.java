// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (obfuscated f1.h): only what c2/c2_2.java uses.
package f1;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridState;

/** The item provider a lazy grid composes its items from: the state, the content and the key index map, kept as given. */
public final class h {
    public final LazyGridState state;
    public final LazyGridIntervalContent intervalContent;
    public final g1.s0_2 keyIndexMap;

    public h(LazyGridState state, LazyGridIntervalContent intervalContent, g1.s0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
