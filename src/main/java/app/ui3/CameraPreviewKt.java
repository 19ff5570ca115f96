/*
 * Builds the scanner preview as a restartable composable. Remembered slots hold the analysis
 * executor, the ML Kit client, the analyzer state and a holder for the bound Camera. The view
 * factory is rebuilt only when onResult or the lifecycle owner changes. A side effect applies the
 * torch setting after every composition that runs the body, once a camera is bound.
 */
package app.ui3;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The camera preview of the barcode scanner (ScanScreen shows it under the scan frame): a
 * PreviewView (ViewFactoryLambda kind 0) whose back camera is bound, with an image analysis that
 * reads barcodes (CaptureCallback on its own thread), to the screen's lifecycle; each new code
 * goes to onResult on the main thread. The torch follows torchEnabled. Leaving the screen unbinds
 * the camera (NavStateRestorer kind 0) and stops the analysis thread and the scanner.
 */
public final class CameraPreviewKt {
    private CameraPreviewKt() {
    }

    public static final void cameraPreview(boolean torchEnabled, ba.c_2 onResult, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        c2.t_2 composer = c2.t_2.of($composer).startRestartGroup(1417046275);
        // For torchEnabled the code adds 4 when it changed and 2 when it did not; for onResult it
        // adds 32 or 16. With neither changed and no force bit, dirty & 0x13 is 0x12, so the body
        // may be skipped.
        int dirty = changed | (composer.changed(torchEnabled) ? 4 : 2) | (composer.changedInstance(onResult) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // Each remember call takes the next slot, so these four calls must keep this order.
            // Each initial value is created only on the first composition.
            ExecutorService analysis = (ExecutorService) remember(composer, Executors::newSingleThreadExecutor);
            BarcodeScanner scanner = (BarcodeScanner) remember(composer, BarcodeScanning::getClient);
            AnalyzerState state = (AnalyzerState) remember(composer, AnalyzerState::new);
            c2.f1_2 camera = (c2.f1_2) remember(composer, () -> c2.b_2.u(null));
            Object factory = composer.rememberedValue();
            // The non-short-circuit | runs both changedInstance checks, so both are always visited
            // even when onResult has already changed.
            if (composer.changedInstance(onResult) | composer.changedInstance(owner) || factory == c2.n_2.a) {
                factory = new ViewFactoryLambda(context.getMainExecutor(), analysis, scanner, state, onResult, owner, camera);
                composer.updateRememberedValue(factory);
            }
            AndroidView_androidKt.AndroidView((ba.c_2) factory, androidx.compose.foundation.layout.c_2.c, null,
                    new NavStateRestorer(context, 0), null, composer, 0, 20);
            // The effect is keyed on the remembered executor, which never changes, so this
            // disposer runs only when the composable leaves the composition.
            EffectsKt.DisposableEffect(analysis, scope -> (DisposableEffectResult) () -> {
                analysis.shutdown();
                scanner.close();
            }, composer, 0);
            // The value is read during composition. While no camera is bound, the torch setting is
            // not applied.
            Camera bound = (Camera) camera.getValue();
            EffectsKt.SideEffect(() -> {
                if (bound != null) {
                    bound.getCameraControl().enableTorch(torchEnabled);
                }
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        c2.b2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ignored) -> {
                // The rerun passes changed with bit 1 set, which forces the body to run instead of
                // skipping.
                cameraPreview(torchEnabled, onResult, (Composer) c, c2.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Returns the stored slot value. It calls initial and stores the result only when the slot
     * holds the empty marker c2.n_2.a.
     */
    private static Object remember(c2.t_2 composer, kotlin.jvm.functions.Function0 initial) {
        Object value = composer.rememberedValue();
        if (value == c2.n_2.a) {
            value = initial.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
