package app.ui3;

import android.media.Image;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The camera scanner's frame analyzer (CameraBindTask sets it on the ImageAnalysis): each frame
 * goes to the barcode scanner, and the first code found that is a new scan (AnalyzerState) goes
 * to onResult on executor (the main thread). Frames that arrive while one is decoded are dropped;
 * every frame is closed when done.
 */
public final class CaptureCallback implements ImageAnalysis.Analyzer {
    public final BarcodeScanner scanner;
    public final AnalyzerState state;
    public final Executor executor;
    public final ba.c_2 onResult;

    public CaptureCallback(BarcodeScanner scanner, AnalyzerState state, Executor executor, ba.c_2 onResult) {
        this.scanner = scanner;
        this.state = state;
        this.executor = executor;
        this.onResult = onResult;
    }

    @Override
    public void analyze(ImageProxy imageProxy) {
        Image image = imageProxy.getImage();
        if (image == null || !state.tryStart()) {
            imageProxy.close();
            return;
        }
        InputImage input = InputImage.fromMediaImage(image, imageProxy.getImageInfo().getRotationDegrees());
        scanner.process(input).addOnSuccessListener(executor, (List<Barcode> barcodes) -> {
            long now = System.currentTimeMillis();
            for (Barcode barcode : barcodes) {
                String code = barcode.getRawValue();
                if (code != null && state.accept(code, now)) {
                    onResult.invoke(code);
                    break;
                }
            }
        }).addOnCompleteListener(task -> {
            state.finish();
            imageProxy.close();
        });
    }
}
