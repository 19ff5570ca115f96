package c1;

import androidx.compose.foundation.layout.RowScope;

/**
 * Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated c1.s0_2;
 * app.ui.lambda.FlowRowScope points here too): the receiver of FlowRow's content, a RowScope.
 */
public interface s0_2 extends RowScope {
}
