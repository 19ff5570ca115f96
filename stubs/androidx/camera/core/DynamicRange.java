package androidx.camera.core;

/**
 * Stand-in for androidx.camera.core.DynamicRange (humanised app.imaging.DynamicRangeProfile): an
 * encoding (2 SDR, 4 HLG, 5 HDR10, 6 HDR10+, 7 Dolby Vision) and a bit depth (8 or 10).
 */
public final class DynamicRange {
    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
