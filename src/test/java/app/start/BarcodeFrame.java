package app.start;

import android.graphics.ImageFormat;
import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A camera frame showing a barcode (stand-in for what the camera sees when a code is held in front
 * of it): CODE, drawn as a Code 128 barcode by ZXing, black on white with a quiet zone, as the
 * luminance (Y) plane of a YUV_420_888 image with its chroma planes grey. waitClosed() waits until
 * the analyzer is done with it.
 */
final class BarcodeFrame implements ImageProxy, ImageInfo {
    private static final int WIDTH = 640;
    private static final int HEIGHT = 240;

    private final FrameImage image;
    private final CountDownLatch closed = new CountDownLatch(1);

    BarcodeFrame(String code) throws WriterException {
        BitMatrix bars = new MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, WIDTH, HEIGHT);
        byte[] luma = new byte[WIDTH * HEIGHT];
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                luma[y * WIDTH + x] = (byte) (bars.get(x, y) ? 0 : 255);
            }
        }
        byte[] chroma = new byte[WIDTH * HEIGHT / 4];
        java.util.Arrays.fill(chroma, (byte) 128);
        image = new FrameImage(new Plane(luma, WIDTH, 1), new Plane(chroma, WIDTH / 2, 1), new Plane(chroma.clone(), WIDTH / 2, 1));
    }

    /** Waits (up to 10 s) until the analyzer has closed the frame. */
    boolean waitClosed() throws InterruptedException {
        return closed.await(10, TimeUnit.SECONDS);
    }

    @Override
    public Image getImage() {
        return image;
    }

    @Override
    public ImageInfo getImageInfo() {
        return this;
    }

    @Override
    public int getRotationDegrees() {
        return 0;
    }

    @Override
    public void close() {
        closed.countDown();
    }

    private static final class FrameImage extends Image {
        private final Plane[] planes;

        FrameImage(Plane... planes) {
            this.planes = planes;
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return WIDTH;
        }

        @Override
        public int getHeight() {
            return HEIGHT;
        }

        @Override
        public long getTimestamp() {
            return 0;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }

    private static final class Plane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;
        private final int pixelStride;

        Plane(byte[] data, int rowStride, int pixelStride) {
            this.buffer = ByteBuffer.wrap(data);
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return pixelStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
