/*
 * Packs two conditions into an int: bit 1 is set when topicId is 1, and bit 0 when the channel
 * lookup is non-negative.
 */
package app.support;

import app.pipeline2.ChannelInfo;

public abstract class FlagUtils {
    public static final int computeFlags(ChannelInfo channelInfo, int topicId) {
        final boolean hasOption = channelInfo.a(ChannelInfo.M) >= 0;
        final boolean isTopicHead = (topicId == 1);

        // Both conditions true give 3; neither gives 0.
        int flags = 0;

        if (isTopicHead) flags |= 0b10; // bit 1: isTopicHead
        if (hasOption)  flags |= 0b01; // bit 0: hasOption
        return flags;
    }
}
