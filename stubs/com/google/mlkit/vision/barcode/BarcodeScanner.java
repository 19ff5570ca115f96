package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import java.util.List;

/**
 * Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner (app.scan.Scanner and app.flow.SurfaceFlow
 * point here): finds the barcodes in an image. process(image) gives the codes found, as a task.
 */
public interface BarcodeScanner extends AutoCloseable {
    Task<List<Barcode>> process(InputImage image);

    @Override
    void close();
}
