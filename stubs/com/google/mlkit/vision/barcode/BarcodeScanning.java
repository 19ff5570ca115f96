package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for com.google.mlkit.vision.barcode.BarcodeScanning: getClient() gives a scanner that
 * finds the barcode in an image, handing the decoding on to ZXing: a camera frame is read by its
 * luminance (Y) plane, an image from a file by its pixels. A scanner limited to QR codes by its
 * options looks for those only. The task holds the code found, or none.
 */
public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient() {
        return scanner(Barcode.FORMAT_ALL_FORMATS);
    }

    /** A scanner limited to the options' formats. */
    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return scanner(options.formats);
    }

    private static BarcodeScanner scanner(int formats) {
        return new BarcodeScanner() {
            @Override
            public Task<List<Barcode>> process(InputImage image) {
                return Tasks.forResult(decode(image, formats));
            }

            @Override
            public void close() {
            }
        };
    }

    private static List<Barcode> decode(InputImage image, int formats) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        if (formats == Barcode.FORMAT_QR_CODE) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, List.of(BarcodeFormat.QR_CODE));
        }
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(luminance(image))), hints);
            return List.of(new Barcode(result.getText()));
        } catch (NotFoundException e) {
            return Collections.emptyList();
        }
    }

    private static LuminanceSource luminance(InputImage image) {
        if (image.bitmap != null) {
            Bitmap picture = image.bitmap;
            int width = picture.getWidth();
            int height = picture.getHeight();
            int[] pixels = new int[width * height];
            picture.getPixels(pixels, 0, width, 0, 0, width, height);
            return new RGBLuminanceSource(width, height, pixels);
        }
        Image frame = image.image;
        Image.Plane plane = frame.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer().duplicate();
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        int rowStride = plane.getRowStride();
        return new PlanarYUVLuminanceSource(data, rowStride, data.length / rowStride, 0, 0, frame.getWidth(), frame.getHeight(), false);
    }
}
