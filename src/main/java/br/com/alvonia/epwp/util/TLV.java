/*
 * Parses BER-TLV bytes: getTLV decodes a single object at an offset, and Parse walks a buffer
 * object by object, advancing each time by that object's tag, length and value sizes.
 */
package br.com.alvonia.epwp.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One BER-TLV object: a tag of one or more bytes (more follow while the low five bits of the first
 * byte are all set, then while bit 8 is set), a length in one byte or in the 0x81 and 0x82 forms,
 * and the value.
 */
public class TLV {
    public byte[] tag;
    public int lengthSize;
    public byte[] value;

    public int totalLength() {
        return tag.length + lengthSize + value.length;
    }

    public static TLV getTLV(byte[] data, int offset) {
        TLV tlv = new TLV();

        int index = offset + 1;
        if ((data[offset] & 0x1F) == 0x1F) {
            while ((data[index++] & 0x80) != 0)
                ;
        }
        tlv.tag = Arrays.copyOfRange(data, offset, index);

        int length = data[index] & 0xFF;
        tlv.lengthSize = 1;
        // A first length byte above 0x80 gives, in its low bits, the number of length bytes that
        // follow: 0x82 0x01 0x2C gives lengthSize 3 and length 300. A byte of exactly 0x80 falls
        // through as a plain length of 128.
        if (length > 0x80) {
            tlv.lengthSize += length - 0x80;
            length = 0;
            for (int i = 1; i < tlv.lengthSize; i++)
                length = (length << 8) | (data[index + i] & 0xFF);
        }
        index += tlv.lengthSize;

        // Only the value's end is checked here; a tag or length byte past the end of data throws
        // ArrayIndexOutOfBoundsException instead.
        if (index + length > data.length)
            throw new IllegalArgumentException("TLV length " + length + " runs past the data at " + index);
        tlv.value = Arrays.copyOfRange(data, index, index + length);
        return tlv;
    }

    public static List<TLV> Parse(byte[] data) {
        List<TLV> list = new ArrayList<>();

        int index = 0;
        // Empty input gives an empty list, and a truncated last object throws rather than being
        // skipped.
        while (index < data.length) {
            TLV tlv = getTLV(data, index);
            index += tlv.totalLength();
            list.add(tlv);
        }

        return list;
    }
}
