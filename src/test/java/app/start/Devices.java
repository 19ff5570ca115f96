package app.start;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.zxing.WriterException;

import update.UpdateServer;

import java.io.IOException;

import org.robolectric.RuntimeEnvironment;

/**
 * The devices and servers around the app in the start: the paired Bluetooth printer
 * (ThermalPrinter), the camera's view (scan) and the update server.
 */
public final class Devices implements AutoCloseable {
    private final UpdateServer updateServer;

    private Devices(UpdateServer updateServer) {
        this.updateServer = updateServer;
    }

    /** Pairs the printer and starts the update server (with a release newer than the app's 8); call before the app starts. */
    public static Devices start() throws IOException {
        ThermalPrinter.pair(RuntimeEnvironment.getApplication());
        return new Devices(UpdateServer.start(9, "1.1.0", "Cetak struk lebih cepat"));
    }

    /**
     * Holds a barcode of [code] in front of the camera: a frame goes to the bound image analysis
     * and this waits until the analyzer is done with it (its result then waits on the main looper).
     */
    public static void scan(String code) {
        BarcodeFrame frame;
        try {
            frame = new BarcodeFrame(code);
        } catch (WriterException | IllegalArgumentException e) {
            throw new IllegalArgumentException("no barcode can show \"" + code + "\": " + e.getMessage(), e);
        }
        if (!ProcessCameraProvider.DEFAULT.show(frame)) {
            throw new IllegalStateException("the camera is off (no scanner open)");
        }
        try {
            if (!frame.waitClosed()) {
                throw new IllegalStateException("the scanner did not finish the frame");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        updateServer.close();
    }
}
