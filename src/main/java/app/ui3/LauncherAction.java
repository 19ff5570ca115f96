package app.ui3;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Packs the screens' "start this launcher" clicks into one class (an R8 merged lambda;
 * app.ui3.PickerLaunchAction names this class too): kind picks what the launcher is given.
 */
public final class LauncherAction implements ba.a_2 {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;

    public LauncherAction(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // "Izinkan kamera" on the scanner: the camera permission request.
            case 0:
                this.launcher.launch("android.permission.CAMERA");
                break;
            // "Pilih foto" in the product form and "Pilih gambar QRIS": the image picker.
            case 1:
            case 2:
                this.launcher.launch("image/*");
                break;
            default:
                throw new IllegalStateException("LauncherAction: no launch of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
