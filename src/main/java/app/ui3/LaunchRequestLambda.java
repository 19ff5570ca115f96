/*
 * Click action that starts the stored activity result launcher with an input chosen by kind. Kind
 * 0 passes the camera permission name, kinds 1 to 3 pass the array from Permissions.required, and
 * any higher kind passes a one-element MIME array. Every branch returns Unit.
 */
package app.ui3;

import app.base.Unit;
import ba.a_2;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.support.Permissions;

public final class LaunchRequestLambda implements a_2 {
    public final int kind;
    public final ManagedActivityResultLauncher launcher;

    public LaunchRequestLambda(ManagedActivityResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override // ba.a_2
    public final Object invoke() {
        switch (kind) {
            case 0:
                launcher.launch("android.permission.CAMERA");
                break;
            case 1:
                launcher.launch(Permissions.required());
                break;
            case 2:
                launcher.launch(Permissions.required());
                break;
            case 3:
                launcher.launch(Permissions.required());
                break;
            default:
                {
                    // The wildcard pattern matches every MIME type, and it is passed as a String
                    // array rather than as a single string.
                    String[] mimeTypes = {"*/*"};
                    launcher.launch(mimeTypes);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
