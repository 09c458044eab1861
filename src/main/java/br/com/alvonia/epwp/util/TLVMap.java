/*
 * Flattens a run of back-to-back TLV items into a map from uppercase hex tag to value bytes, and
 * offers getters that fall back to a default and log what they return.
 */
package br.com.alvonia.epwp.util;

import android.util.Log;

import app.text.StringHelper;

import java.util.HashMap;

public class TLVMap extends HashMap<String, byte[]> {
    public static final String logTag = StringHelper.newBuilder("").append(TLVMap.class.getSimpleName()).toString();

    public static TLVMap Parse(byte[] data){
        TLVMap map = new TLVMap();

        int index = 0;
        // Each item's totalLength moves index to the next item; empty data gives an empty map, and
        // a repeated tag keeps its last value.
        while(index < data.length) {
            TLV tlvObj = TLV.getTLV(data, index);
            index += tlvObj.totalLength();

            // Keys are uppercase hex, for example tag bytes 9F 06 become "9F06", so lookups must
            // use that form.
            String tag = Utils.byteArrayToHexString(tlvObj.tag);
            map.put(tag, tlvObj.value);
        }

        return map;
    }

    public byte[] getValue(String key, byte[] defaultValue){
        byte[] value = get(key);

        // An empty value counts as absent here, unlike in TSData's getters.
        if(value == null || value.length <= 0)
            value = defaultValue;

        return value;
    }

    public String getStringValue(String key, String defaultValue){
        byte[] value = get(key);
        String out = defaultValue;

        if(value != null && value.length > 0)
            out = Utils.byteArrayToHexString(value);

        Log.e(logTag, "[StringValue] tag=" + key + "; value=" + out);

        return out;
    }

    public long getBcdValue(String key, long defaultValue){
        byte[] value = get(key);
        long out = defaultValue;

        if(value != null && value.length > 0)
            out = Utils.byteArrayToBcd(value, 0, value.length);

        Log.e(logTag, "[BcdValue] tag=" + key + "; value=" + out);

        return out;
    }

    public int getIntValue(String key, int defaultValue){
        byte[] value = get(key);
        int out = defaultValue;

        if(value != null && value.length > 0)
            out = Utils.byteArrayToInt(value);

        Log.e(logTag, "[IntValue] tag=" + key + "; value=" + out);

        return out;
    }

}
