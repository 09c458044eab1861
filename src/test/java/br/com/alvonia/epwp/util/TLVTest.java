/*
 * Checks TLV.getTLV, which reads one TLV at an offset, and TLV.Parse, which splits a byte run into
 * consecutive TLVs. The cases cover one- and three-byte tags and both one-byte and 0x81-prefixed
 * lengths, with totalLength counting the tag, length and value bytes.
 */
package br.com.alvonia.epwp.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class TLVTest {

    @Test
    public void readsOneByteAndMultiByteTagsWithShortAndLongLengths() {
        // Offset 1 skips the leading 00, leaving tag 9A, length 03 and three value bytes: 1 + 1 +
        // 3 = 5 in total.
        TLV date = TLV.getTLV(Utils.hexStringToByteArray("009A03261216"), 1);
        assertArrayEquals(new byte[] { (byte) 0x9A }, date.tag);
        assertArrayEquals(new byte[] { 0x26, 0x12, 0x16 }, date.value);
        assertEquals(5, date.totalLength());

        // Tag DF8124 takes 3 bytes and 81 90 takes 2, announcing a 0x90 = 144-byte value: 3 + 2 +
        // 144 = 149, the whole array.
        byte[] data = new byte[5 + 0x90];
        System.arraycopy(Utils.hexStringToByteArray("DF81248190"), 0, data, 0, 5);
        data[data.length - 1] = 0x77;
        TLV limit = TLV.getTLV(data, 0);
        assertArrayEquals(Utils.hexStringToByteArray("DF8124"), limit.tag);
        assertEquals(0x90, limit.value.length);
        // The last value byte, set to 0x77, proves the value is copied all the way to its end.
        assertEquals(0x77, limit.value[0x8F]);
        assertEquals(data.length, limit.totalLength());
    }

    @Test
    public void parsesAListOfSeveralTLVs() {
        // Three records back to back: 9F06 with 5 bytes, 5F2A with 2 and DF8124 with 6, each read
        // where the previous one ends.
        List<TLV> list = TLV.Parse(Utils.hexStringToByteArray("9F0605A0000000035F2A020986DF812406000000020000"));
        assertEquals(3, list.size());
        assertArrayEquals(Utils.hexStringToByteArray("A000000003"), list.get(0).value);
        assertArrayEquals(Utils.hexStringToByteArray("5F2A"), list.get(1).tag);
        assertArrayEquals(Utils.hexStringToByteArray("000000020000"), list.get(2).value);
    }
}
