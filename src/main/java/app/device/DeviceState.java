package app.device;

import android.content.Context;

/**
 * What ContextActionLambda's last kind reads from the device. No caller builds that kind, and
 * nothing in the program says what it reads, so it reads nothing.
 */
public final class DeviceState {
    private DeviceState() {
    }

    public static Object read(Context context) {
        return null;
    }
}
