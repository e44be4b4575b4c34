/*
 * Checks codec string building: AVC writes each of its three ints as two hex digits (100, 0, 40
 * give 640028), and HEVC keeps constraint bytes only up to the last non-zero one.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public final class CodecSpanHelperTest {
    @Test
    public void codecStringsWriteHexBytesAndDropTrailingZeroBytes() {
        assertEquals("avc1.640028", CodecSpanHelper.getAvcCodecString(100, 0, 40));
        assertEquals("hvc1.1.6.L93.B0", CodecSpanHelper.getHevcCodecString(0, false, 1, 6, new int[] {0xB0, 0, 0, 0, 0, 0}, 93));
        assertEquals("hvc1.A2.4.H120.00.01", CodecSpanHelper.getHevcCodecString(1, true, 2, 4, new int[] {0, 1, 0, 0, 0, 0}, 120));
        assertEquals("hvc1.C1.2.L0", CodecSpanHelper.getHevcCodecString(3, false, 1, 2, new int[6], 0));
        // Profile space 4 is out of range and throws.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> CodecSpanHelper.getHevcCodecString(4, false, 1, 2, new int[6], 0));
    }
}
