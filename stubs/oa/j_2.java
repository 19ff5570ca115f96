package oa;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in for kotlinx.coroutines.channels.ChannelKt (obfuscated name oa.j_2): hands on to the real class. */
public final class j_2 {
    private j_2() {
    }

    /**
     * Channel$default(capacity, mask, marker). The obfuscated form has no onBufferOverflow and
     * onUndeliveredElement parameters, so they take their defaults (SUSPEND, none); mask bit 0 means
     * capacity was left at its default (RENDEZVOUS).
     */
    public static Channel a(int capacity, int mask, Object marker) {
        int cap = (mask & 1) != 0 ? Channel.RENDEZVOUS : capacity;
        return ChannelKt.Channel(cap, BufferOverflow.SUSPEND, null);
    }
}
