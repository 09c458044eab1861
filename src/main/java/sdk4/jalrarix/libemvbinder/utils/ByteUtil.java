/*
 * Stateless static conversions between bytes and hex text, ints and UTF-8 strings. bytes2Int reads
 * big-endian but int2Bytes writes little-endian, so the two are not inverses: 1 becomes {1,0,0,0},
 * which reads back as 0x01000000.
 */
package sdk4.jalrarix.libemvbinder.utils;

import java.nio.charset.StandardCharsets;

public class ByteUtil {

	/**
	 * Two uppercase hex digits a byte, no separator: {0x9F, 0x06} gives "9F06".
	 */
	public static String bytes2HexString(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			sb.append(String.format("%02X", b));
		}
		return sb.toString();
	}

	/**
	 * Takes two characters per byte, so an odd-length string loses its last character, and a
	 * non-hex pair throws NumberFormatException.
	 */
	public static byte[] hexString2Bytes(String hex) {
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}

	/**
	 * Big-endian: the first byte is the most significant.
	 */
	public static int bytes2Int(byte[] bytes) {
		int value = 0;
		for (byte b : bytes) {
			value = (value << 8) | (b & 0xFF);
		}
		return value;
	}

	/**
	 * Four bytes, the least significant first, like EMVCallbackHelper.long2BytesForTotal5Bytes.
	 */
	public static byte[] int2Bytes(int value) {
		return new byte[] { (byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24) };
	}

	public static String fromUtf8(byte[] bytes) {
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
