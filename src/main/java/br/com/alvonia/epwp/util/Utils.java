/*
 * Static helpers for hex and BCD conversion, big-endian and little-endian integers, and
 * size-capped file reads.
 */
package br.com.alvonia.epwp.util;

import java.io.File;
import java.io.FileInputStream;

public class Utils {
    public static byte[] hexStringToByteArray(String hex) {
        int len = hex.length();
        // Expects an even length; two characters make one byte, so "9F06" gives 9F 06, and an odd
        // length throws at charAt.
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i+=2)
            data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i+1), 16));

        return data;
    }

    public static String byteArrayToHexString(byte[] data){
        if(data == null)
            return "null";

        return byteArrayToHexString(data, 0, data.length);
    }

    public static String byteArrayToHexString(byte[] data, int to){
        return byteArrayToHexString(data, 0, to);
    }

    /**
     * to is used as a count: bytes from through from+to-1 are written, each as two uppercase hex
     * digits.
     */
    public static String byteArrayToHexString(byte[] data, int from, int to){
        StringBuilder sb = new StringBuilder();
        for (int i = from; i < from + to; i++)
            sb.append(String.format("%02X", data[i]));

        return sb.toString();
    }

    public static long byteArrayToBcd(byte[] data)
    {
        return byteArrayToBcd(data, 0, data.length);
    }

    public static long byteArrayToBcd(byte[] data, int from, int to)
    {
        long out = 0;
        for (int i = from; i < from + to; i++) {
            // Each byte holds two decimal digits, so 01 25 gives 1, then 1*100+25 = 125.
            out *= 100;
            out += ((data[i] & 0xF0) >> 4) * 10 + (data[i] & 0x0F);
        }

        return out;
    }

    public static int byteArrayToInt(byte[] b) {
        int value = 0;
        // Big-endian: bytes 01 00 give 256.
        for (int i = 0; i < b.length; i++)
            value = value * 256 + (b[i] & 0xFF);

        return value;
    }

    public static byte[] int2Bytes(int value)
    {
        byte[] bytes = new byte[4];
        // Little-endian, lowest byte first: 0x01020304 gives 04 03 02 01.
        bytes[3] = (byte)(0xFF & value >> 24);
        bytes[2] = (byte)(0xFF & value >> 16);
        bytes[1] = (byte)(0xFF & value >> 8);
        bytes[0] = (byte)(value & 0xFF);
        return bytes;
    }

    public static byte[] read(File f, int maxSize){
        // A file over maxSize bytes returns null; a missing file has length 0 but fails to open
        // and also returns null, while an existing empty file returns an empty array.
        if(f.length() > maxSize)
            return null;

        byte[] data = new byte[(int)f.length()];

        try(FileInputStream fis = new FileInputStream(f)) {
            if (fis.read(data) == -1) {
                return null;
            }
        }catch (Exception e){
            return null;
        }

        return data;
    }
}
