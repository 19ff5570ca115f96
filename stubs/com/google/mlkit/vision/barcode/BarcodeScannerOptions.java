package com.google.mlkit.vision.barcode;

/** Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions: the barcode formats a scanner looks for. */
public final class BarcodeScannerOptions {
    /**
     * Public here, unlike ML Kit, whose options expose no formats field.
     */
    public final int formats;

    private BarcodeScannerOptions(int formats) {
        this.formats = formats;
    }

    public static final class Builder {
        private int formats;

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            int all = format;
            for (int f : moreFormats) {
                all |= f;
            }
            this.formats = all;
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(formats);
        }
    }
}
