/*
 * Checks that a bit grid becomes GS v 0 raster commands, split into a band of 255 rows and a
 * remainder band, each under its own header.
 */
package app.receipt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class EscPosEncoderTest {
    @Test
    public void aRasterImageGoesOutInBandsEachUnderItsGsV0Header() throws Exception {
        // 10 dots wide (2 bytes a row), 300 rows: a band of 255 rows and one of 45.
        boolean[] cells = new boolean[10 * 300];
        // Only the top-left dot is set, so the first data byte is 0x80: the leftmost dot is the
        // high bit.
        cells[0] = true;
        byte[] bytes = EscPosEncoder.encodeRaster(new BitGrid(10, 300, cells));
        assertArrayEquals(new byte[]{29, 'v', '0', 0, 2, 0, (byte) 255, 0, (byte) 0x80, 0}, Arrays.copyOf(bytes, 10));
        int second = 8 + 255 * 2;
        assertArrayEquals(new byte[]{29, 'v', '0', 0, 2, 0, 45, 0}, Arrays.copyOfRange(bytes, second, second + 8));
        assertEquals(second + 8 + 45 * 2, bytes.length);
    }
}
