package l3;

import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated l3.o0_2): H = layout(width,
 * height, alignmentLines, placementBlock), the measure result.
 */
public interface o0_2 {
    Object H(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
