package app.pipeline2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in: ChannelInfo is the name some files give androidx.compose.ui.text.font.FontWeight
 * (which it is): a(other) = compareTo, M = AndroidBold (W600), the weight from which Android
 * draws a typeface bold.
 */
public class ChannelInfo extends FontWeight {
    public static final ChannelInfo M = new ChannelInfo(600);

    public ChannelInfo(int weight) {
        super(weight);
    }

    public int a(FontWeight other) {
        return compareTo(other);
    }
}
