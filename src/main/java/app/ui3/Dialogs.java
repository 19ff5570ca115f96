package app.ui3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's two full-screen dialogs: the camera barcode scanner (its body is ScanScreen: the
 * preview, the scan frame, "Izinkan kamera", the torch and the "Selesai" button) and the photo /
 * logo crop (its body is ZoomDialogContent: the picture to move and zoom, cancel and confirm).
 * Both are full-screen dialogs (the BasicAlertDialog stand-in: a node on top, dismissed by back).
 * app.ui3.Dialogs (PosScreens) and app.ui3.Dialogs (ImageContent) are this class under other names;
 * imageCropDialog is photoCropDialog's second name.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * The camera scanner. Each code the camera reads goes to [onResult] (ScanResultHandler: with a
     * beep, and a buzz when [vibrate]); with [keepOpen] it stays open for the next code and counts
     * them, otherwise it closes after one. Defaults (mask bits 1 and 4): not [keepOpen], [vibrate] on;
     * bit 3, which every caller sets, stands for a parameter that the callers no longer pass.
     */
    public static final void scannerDialog(ba.a_2 onClose, boolean keepOpen, ba.c_2 onResult, boolean vibrate, Composer $composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(-1062329133);
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2);
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(keepOpen) ? 32 : 16;
        }
        dirty |= composer.changedInstance(onResult) ? 256 : 128;
        if ((defaults & 16) != 0) {
            dirty |= 3072;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(vibrate) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean open = (defaults & 2) == 0 && keepOpen;
            boolean buzz = (defaults & 16) != 0 || vibrate;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            if (remembered == c2.n_2.a) {
                remembered = c2.b_2.u(Boolean.valueOf(context.checkSelfPermission(android.Manifest.permission.CAMERA)
                        == PackageManager.PERMISSION_GRANTED));
                composer.updateRememberedValue(remembered);
            }
            c2.f1_2 hasPermission = (c2.f1_2) remembered;
            c2.f1_2 torchOn = remember(composer, Boolean.FALSE);
            c2.f1_2 count = remember(composer, Integer.valueOf(0));
            c2.f1_2 message = remember(composer, null);
            c2.f1_2 denied = remember(composer, Boolean.FALSE);
            Object onPermission = composer.rememberedValue();
            if (onPermission == c2.n_2.a) {
                onPermission = new ba.c_2() {
                    @Override
                    public Object i(Object granted) {
                        boolean ok = (Boolean) granted;
                        hasPermission.setValue(Boolean.valueOf(ok));
                        denied.setValue(Boolean.valueOf(!ok));
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onPermission);
            }
            // The camera permission request (RequestPermission, f.a_2 kind 4).
            androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberActivityResultLauncher(
                    new f.a_2(4), (ba.c_2) onPermission, composer, 0);
            ScanScreen body = new ScanScreen(onResult, context, buzz, open, onClose, hasPermission, torchOn, count, message, launcher, denied);
            androidx.compose.material3.AlertDialogKt.basicDialog(onClose, androidx.compose.foundation.layout.c_2.c, null,
                    k2.j_2.d(-1946217391, body, composer), composer, (dirty & 0xe) | 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                scannerDialog(onClose, keepOpen, onResult, vibrate, (Composer) c, c2.b_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    private static c2.f1_2 remember(c2.t_2 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == c2.n_2.a) {
            value = c2.b_2.u(initial);
            composer.updateRememberedValue(value);
        }
        return (c2.f1_2) value;
    }

    /**
     * The crop of a picked photo: [bitmap] in a square frame to move and zoom; [onConfirm] gets the
     * zoom state and the bitmap when [confirmLabel] is tapped ([processing] while it saves),
     * [onCancel] closes. [title] heads it; [round] frames a round logo instead of a square photo.
     */
    public static final void photoCropDialog(Bitmap bitmap, ba.a_2 onCancel, ba.f_2 onConfirm, boolean processing, String title,
            String confirmLabel, boolean round, Composer $composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(1409785877);
        int dirty = changed | (composer.changedInstance(bitmap) ? 4 : 2) | (composer.changedInstance(onCancel) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changed(processing) ? 2048 : 1024)
                | (composer.changed(title) ? 16384 : 8192) | (composer.changed(confirmLabel) ? 131072 : 65536)
                | (composer.changed(round) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 0x92492)) {
            boolean bitmapChanged = composer.changedInstance(bitmap);
            Object remembered = composer.rememberedValue();
            if (bitmapChanged || remembered == c2.n_2.a) {
                remembered = new ImageZoomState(bitmap.getWidth(), bitmap.getHeight());
                composer.updateRememberedValue(remembered);
            }
            ImageZoomState state = (ImageZoomState) remembered;
            androidx.compose.ui.graphics.AndroidImageBitmap image = new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap);
            ZoomDialogContent body = new ZoomDialogContent(onCancel, title, state, bitmap, image, round, confirmLabel, onConfirm, processing);
            androidx.compose.material3.AlertDialogKt.basicDialog(onCancel, androidx.compose.foundation.layout.c_2.c, null,
                    k2.j_2.d(-1108370347, body, composer), composer, (dirty >> 3 & 0xe) | 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageContent(bitmap, onCancel, onConfirm, processing, title, confirmLabel, round, changed, defaults);
        }
    }

    /** ImageContent's name for photoCropDialog. */
    public static final void imageCropDialog(Bitmap bitmap, ba.a_2 onCancel, ba.f_2 onConfirm, boolean processing, String title,
            String confirmLabel, boolean round, Composer composer, int changed, int defaults) {
        photoCropDialog(bitmap, onCancel, onConfirm, processing, title, confirmLabel, round, composer, changed, defaults);
    }
}
