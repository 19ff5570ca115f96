package h3;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated h3.u_2): c = position, a packed Offset. */
public final class u_2 {
    public final long c;

    public u_2(long position) {
        this.c = position;
    }

    private long uptime;

    /** A change at [position] made at [uptime] (uptimeMillis). */
    public u_2(long position, long uptime) {
        this(position);
        this.uptime = uptime;
    }

    /** uptimeMillis: when the change happened (0 when not given). */
    public long getUptime() {
        return uptime;
    }
}
