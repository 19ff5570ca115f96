package app.support;

import android.Manifest;
import android.os.Build;

/** The runtime permissions the printer needs (PosService.hasPermission checks the same): Bluetooth connect from Android 12, none before. */
public final class Permissions {
    private Permissions() {
    }

    public static String[] required() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new String[]{Manifest.permission.BLUETOOTH_CONNECT} : new String[0];
    }
}
