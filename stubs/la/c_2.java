package la;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for kotlin.time.DurationUnit (obfuscated la.c_2) as the Java code sees it: J is the
 * unit's TimeUnit.
 */
public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit J;

    c_2(TimeUnit timeUnit) {
        this.J = timeUnit;
    }
}
