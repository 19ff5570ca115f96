package com.google.mlkit.vision.barcode.common;

/** Stand-in for com.google.mlkit.vision.barcode.common.Barcode: one code found in an image, with its text. */
public final class Barcode {
    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }

    public static final int FORMAT_ALL_FORMATS = 0;
    public static final int FORMAT_QR_CODE = 256;
}
