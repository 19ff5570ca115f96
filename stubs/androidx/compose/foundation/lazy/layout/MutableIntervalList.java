package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals a lazy
 * list's or grid's content adds (a count of items and the value that makes them), in order.
 * a(size, value) = addInterval, as the Java code calls it.
 */
public final class MutableIntervalList {
    /** One interval: [size] items made by [value]. */
    public static final class Interval {
        public final int size;
        public final Object value;

        Interval(int size, Object value) {
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** addInterval(size, value); an empty interval adds nothing. */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new Interval(size, value));
        }
    }

    public void add(int size, Object value) {
        a(size, value);
    }

    public List<Interval> intervals() {
        return intervals;
    }
}
