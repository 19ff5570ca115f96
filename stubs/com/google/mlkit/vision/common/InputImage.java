package com.google.mlkit.vision.common;

import android.media.Image;

/** Stand-in for com.google.mlkit.vision.common.InputImage: an image to scan, here a camera frame with its rotation. */
public final class InputImage {
    public final Image image;
    public final int rotationDegrees;

    private InputImage(Image image, int rotationDegrees) {
        this.image = image;
        this.rotationDegrees = rotationDegrees;
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        return new InputImage(image, rotationDegrees);
    }

    /** The picture of an image read from a file (fromFilePath); null for a camera frame. */
    public android.graphics.Bitmap bitmap;

    /** Reads the image at uri; an unreadable file throws IOException. */
    public static InputImage fromFilePath(android.content.Context context, android.net.Uri uri) throws java.io.IOException {
        java.io.InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream == null) {
            throw new java.io.IOException("Cannot open " + uri);
        }
        android.graphics.Bitmap picture;
        try {
            picture = android.graphics.BitmapFactory.decodeStream(stream);
        } finally {
            stream.close();
        }
        if (picture == null) {
            throw new java.io.IOException("Not an image: " + uri);
        }
        InputImage image = new InputImage(null, 0);
        image.bitmap = picture;
        return image;
    }
}
