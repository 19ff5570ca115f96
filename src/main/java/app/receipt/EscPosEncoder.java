/*
 * Builds a printer byte stream for a receipt. It starts with an init command, then writes an
 * alignment command for each line, followed by either a raster logo or style flags, text and a
 * newline. It ends with an optional centered raster image, a return to left alignment and a final
 * command with a count. encodeRaster packs a boolean grid into one bit per pixel and emits it in
 * row bands.
 */
package app.receipt;

import kotlin.NoWhenBranchMatchedException;
import app.runtime.Intrinsics;
import app.support.RangeUtils;
import app.support.ReceiptFormatterKt;
import app.text.Charsets;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

public final class EscPosEncoder {
    public static final byte[] initCommand = {27, 64};
    public static final byte[] emptyBytes = new byte[0];

    /**
     * Maps Left, Center and Right by ordinal to argument bytes 0, 1 and 2 after the fixed two-byte
     * prefix.
     */
    public static byte[] alignCommand(Alignment alignment) {
        byte b;
        int i = alignment.ordinal();
        if (i == 0) {
            b = 0;
        } else if (i == 1) {
            b = 1;
        } else if (i == 2) {
            b = 2;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return new byte[]{27, 97, b};
    }

    /**
     * Mask bit 2 drops the first grid, used for logo lines. Bit 4 drops the second grid, printed
     * after all lines. Bit 8 turns on the trailing emptyBytes write.
     */
    public static byte[] encodeReceipt(List list, BitGrid bitGrid, BitGrid bitGrid2, int i) throws IOException {
        byte[] bArr;
        if ((i & 2) != 0) {
            bitGrid = null;
        }
        if ((i & 4) != 0) {
            bitGrid2 = null;
        }
        boolean z = (i & 8) != 0;
        Intrinsics.checkNotNullParameter(list, "lines");
        ByteArrayOutputStream ms = new ByteArrayOutputStream();
        ms.write(initCommand);
        for (ReceiptLine line : (List<ReceiptLine>) list) {
            Alignment align = line.align;
            boolean bold = line.bold;
            int i2 = line.doubleHeight ? 1 : 0;
            int i3 = bold ? 1 : 0;
            ms.write(alignCommand(align));
            if (line.isLogo) {
                // Without a grid, a logo line still emits its alignment command but prints
                // nothing.
                if (bitGrid != null) {
                    ms.write(encodeRaster(bitGrid));
                    ms.write(new byte[]{});
                }
            } else {
                // The bold flag 1 or 0 and, next, the double-height flag are sent as single-byte
                // command arguments for each text line.
                ms.write(new byte[]{27, 'E', (byte) i3});
                ms.write(new byte[]{29, '!', (byte) i2});
                // Text goes through ReceiptFormatterKt.toAscii before encoding with
                // Charsets.printer, and each text line ends with byte 10.
                bArr = ReceiptFormatterKt.toAscii(line.text).getBytes(Charsets.printer);
                Intrinsics.checkNotNullExpressionValue(bArr, "getBytes(...)");
                ms.write(bArr);
                ms.write(10);
                if (i3 != 0) {
                    ms.write(new byte[]{});
                }
                if (i2 != 0) {
                    ms.write(new byte[]{});
                }
            }
        }
        if (bitGrid2 != null) {
            ms.write(alignCommand(Alignment.Center));
            ms.write(encodeRaster(bitGrid2));
            ms.write(10);
        }
        ms.write(alignCommand(Alignment.Left));
        // The count 3 is passed through clampInt with bounds 0 and 10 before being cast to one
        // byte.
        ms.write(new byte[]{27, 'd', (byte) RangeUtils.clampInt(3, 0, 10)});
        if (z) {
            ms.write(emptyBytes);
        }
        bArr = ms.toByteArray();
        Intrinsics.checkNotNullExpressionValue(bArr, "toByteArray(...)");
        return bArr;
    }

    public static byte[] encodeRaster(BitGrid grid) throws IOException {
        ByteArrayOutputStream ms = new ByteArrayOutputStream();
        int width = grid.width;
        // Each row is padded to whole bytes, so width 10 gives 2 bytes per row.
        int widthWidthB = (width + 7) / 8;
        int height = grid.height;
        byte[] stride = new byte[widthWidthB * height];
        int y = 0;
        while (y < height) {
            int x = 0;
            while (x < width) {
                if (grid.cells[(y * width) + x]) {
                    // The most significant bit is the leftmost pixel: pixel x=9 on row 1 sets bit
                    // 0x40 in byte 1×2+1 = 3.
                    stride[((x / 8) + (y * widthWidthB))] = (byte) (stride[((x / 8) + (y * widthWidthB))] | (byte) (128 >>> (x % 8)));
                }
                x++;
            }
            y++;
        }
        // Rows are sent in bands of at most 255
        int i = 0;
        while (i < height) {
            int rows = Math.min(255, height - i);
            // Each band header carries the row byte width as low then high byte, then the band's
            // row count. The count's high byte is 0 because bands never exceed 255 rows; height
            // 300 gives bands of 255 and 45 rows.
            ms.write(new byte[]{29, 'v', '0', 0, (byte) widthWidthB, (byte) (widthWidthB >> 8), (byte) rows, 0});
            ms.write(stride, i * widthWidthB, rows * widthWidthB);
            i += rows;
        }
        byte[] result = ms.toByteArray();
        Intrinsics.checkNotNullExpressionValue(result, "toByteArray(...)");
        return result;
    }
}
