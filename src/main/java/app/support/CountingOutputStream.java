/*
 * Acts as a byte-counting sink: each write overload adds the number of bytes it receives to the
 * public byteCount. Every mode value takes the same counting path.
 */
package app.support;

import java.io.OutputStream;

// Counts the bytes written to it and discards them.
public final class CountingOutputStream extends OutputStream {
    public long byteCount;
    public final int mode;

    public CountingOutputStream(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final void write(int b) {
        switch (mode) {
            case 0:
                ++byteCount;
                break;
            default:
                ++byteCount;
        }
    }

    @Override
    public final void write(byte[] b) {
        switch (mode) {
            case 0:
                byteCount += b.length;
                break;
            default:
                byteCount += b.length;
        }
    }

    @Override
    public final void write(byte[] b, int offset, int length) {
        switch (mode) {
            case 0: {
                // Rejects bad ranges before counting: offset must lie in 0..b.length and length
                // must be non-negative. The end >= 0 test catches int overflow, so offset 1 with
                // length Integer.MAX_VALUE throws instead of counting. Offset 2 with length 3 on a
                // 4-byte array gives end 5, which also throws.
                if (offset >= 0 && offset <= b.length && length >= 0) {
                    int end = offset + length;
                    if (end <= b.length && end >= 0) {
                        byteCount += length;
                        return;
                    }
                }
                throw new IndexOutOfBoundsException();
            }
            default: {
                if (offset >= 0 && offset <= b.length && length >= 0) {
                    int end = offset + length;
                    if (end <= b.length && end >= 0) {
                        byteCount += length;
                        return;
                    }
                }
                throw new IndexOutOfBoundsException();
            }
        }
    }
}
