/*
 * Zero-argument action whose effect depends on kind. Kinds 0 and 1 both open DeviceSettings for
 * the stored context, and kind 2 starts the system Bluetooth settings screen. Any other kind
 * returns the result of DeviceState.read instead of Unit.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import app.device.DeviceState;
import ba.a_2;

public final class ContextActionLambda implements a_2 {
    public final int kind;
    public final Context context;

    public ContextActionLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // ba.a_2
    public final Object invoke() {
        switch (kind) {
            case 0:
                DeviceSettings.open(context);
                return Unit.INSTANCE;
            case 1:
                DeviceSettings.open(context);
                return Unit.INSTANCE;
            case 2:
                {
                    Intent intent = new Intent("android.settings.BLUETOOTH_SETTINGS").addFlags(268435456);
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            default:
                // This is the only branch whose return value is not Unit.
                return DeviceState.read(context);
        }
    }
}
