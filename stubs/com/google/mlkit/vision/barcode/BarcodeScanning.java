package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Tasks;
import java.util.Collections;

/**
 * Stand-in for com.google.mlkit.vision.barcode.BarcodeScanning: getClient() gives a scanner. The
 * device here has no barcode decoder, so the scanner finds no code in an image.
 */
public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient() {
        return new BarcodeScanner() {
            @Override
            public com.google.android.gms.tasks.Task<java.util.List<com.google.mlkit.vision.barcode.common.Barcode>> process(
                    com.google.mlkit.vision.common.InputImage image) {
                return Tasks.forResult(Collections.emptyList());
            }

            @Override
            public void close() {
            }
        };
    }

    /** A scanner limited to the options' formats; the same scanner as getClient(). */
    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return getClient();
    }
}
