package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The system settings screens the app sends the user to: open(context) shows this app's details
 * page, where a permission that was refused ("Izin kamera ditolak. Buka pengaturan untuk
 * mengizinkan.", Bluetooth) can be allowed.
 */
public final class DeviceSettings {
    private DeviceSettings() {
    }

    public static void open(Context context) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456);
        context.startActivity(intent);
    }
}
