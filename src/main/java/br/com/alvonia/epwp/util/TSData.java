/*
 * Parses one terminal-settings blob into settings shared by all applications plus one map per
 * application, then turns each application into an EMV core entry. parseTS unwraps two outer TLV
 * layers, takes item 1 of the inner list as the common map and item 2 as the application list, and
 * reads the kernel ID from the first byte of common tag DF810C. setSettings picks a build path by
 * that ID and looks up each tag through getValue, where an application's own value overrides the
 * common one. Parsing stops at the first exception and returns whatever was filled in.
 */
package br.com.alvonia.epwp.util;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import app.text.StringHelper;

import br.com.alvonia.epwp.Defines.EMV_KernelID;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sdk4.jalrarix.libemvbinder.EmvAppList;
import sdk4.jalrarix.libemvbinder.EmvCore;

public class TSData {
    public static final String logTag = StringHelper.newBuilder("").append(TSData.class.getSimpleName()).toString();

    /**
     * Holds the value of the outermost TLV; equals compares only this.
     */
    public byte[] data;
    /**
     * Stays null if the blob is null, empty, or fails before item 1 is parsed.
     */
    public TLVMap commonTlv;
    public List<TLVMap> appTlvMaps;

    /**
     * Zero unless DF810C was read; it is the first byte sign-extended, so a byte above 0x7F gives
     * a negative number.
     */
    public int kernelID;

    public TSData(){
        data = null;
        appTlvMaps = new ArrayList<>();
    }

    public static TSData parseTS(byte[] terminalSettingsData){
        TSData obj = new TSData();

        if(terminalSettingsData != null) {
            try {
                TLV t0 = TLV.getTLV(terminalSettingsData, 0);
                obj.data = t0.value;
                // An outer TLV with an empty value yields an object with no applications and
                // kernel ID 0.
                if (obj.data.length <= 0)
                    return obj;

                // The value of the first TLV inside data is itself a list; its item 0 is never
                // read.
                List<TLV> tlvList = TLV.Parse(TLV.getTLV(obj.data, 0).value);

                obj.commonTlv = TLVMap.Parse(tlvList.get(1).value);
                // A missing DF810C makes get return null, so indexing throws and the application
                // list is never parsed.
                obj.kernelID = obj.commonTlv.get("DF810C")[0];

                List<TLV> appsTlvList = TLV.Parse(tlvList.get(2).value);
                // Starts at 1, so the first entry of the application list is not turned into an
                // application.
                for (int i = 1; i < appsTlvList.size(); i++){
                    TLVMap appTlvMap = TLVMap.Parse(appsTlvList.get(i).value);
                    obj.appTlvMaps.add(appTlvMap);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        return obj;
    }

    public static void setSettings(TSData data, Context context, EmvCore emvCore){
        // The VisaKAID and fallback branches set the same fields with the same defaults; the
        // MasterCardKAID branch also fills a second record and adds both through addAID_MC.
        if (data.kernelID == EMV_KernelID.VisaKAID) {
            for (int i = 0; i < data.appTlvMaps.size(); i++) {
                Log.d(logTag, "");
                // Only RemoteException is caught per application; any other exception leaves
                // setSettings and skips the remaining applications.
                try {
                    EmvAppList app = new EmvAppList(context);
                    // With no 9F06 in either the application or the common map, the AID is set to
                    // null.
                    app.setAID(data.getStringValue(i, "9F06", null));
                    app.setCountryCode(data.getStringValue(i, "9F1A", ""));
                    app.setTransCurrCode(data.getStringValue(i, "5F2A", ""));
                    app.setMerchName(data.getStringValue(i, "9F4E", ""));
                    app.setTermTransQuali(data.getStringValue(i, "9F66", ""));

                    // BCD amounts, so bytes 00 00 50 00 read as 5000; the literals are used only
                    // when the tag is absent.
                    app.setCL_FloorLimit(data.getBcdValue(i, "DF8123", 5000L));
                    app.setCL_TransLimit(data.getBcdValue(i, "DF8124", 20000L));
                    app.setCL_CVMLimit(data.getBcdValue(i, "DF8126", 7500L));

                    // Read big-endian, so bytes 01 02 03 give 0x010203; the literal applies only
                    // when the tag is absent.
                    app.setTermCapab(data.getIntValue(i, "9F33", 0x00e060c8));

                    app.setSelFlag("");
                    app.setFloorLimitCheck(1);
                    app.setCL_bFloorLimitCheck("");
                    app.setCL_bAmount0Check("");
                    app.setCL_bAmount0Option("");
                    app.setCL_bCVMLimitCheck("");
                    app.setCL_bTransLimitCheck("");

                    app.setTermInfoEnableFlag(1);

                    byte[] aid = app.toByteArray();
                    Log.e(logTag, "" + Utils.byteArrayToHexString(aid));

                    emvCore.addAID(aid);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        } else if (data.kernelID == EMV_KernelID.MasterCardKAID) {
            for (int i = 0; i < data.appTlvMaps.size(); i++) {
                Log.d(logTag, "");
                try {
                    EmvAppList app = new EmvAppList(context);

                    app.setAID(data.getStringValue(i, "9F06", null));

                    app.setExTermCapab(data.getStringValue(i, "9F40", ""));
                    app.setVersion(data.getStringValue(i, "9F09", ""));

                    // An empty array is the default for each byte-valued tag, so an absent tag is
                    // passed on as zero-length data.
                    byte[] tmpBytes = new byte[]{};
                    app.setUcCardDataInputCap(data.getValue(i, "DF8117", tmpBytes));
                    app.setUcCVMCap(data.getValue(i, "DF8118", tmpBytes));
                    app.setUcCVMCapNoCVM(data.getValue(i, "DF8119", tmpBytes));
                    app.setUDOL(data.getValue(i, "DF811A", tmpBytes));
                    app.setUDOLLen(new byte[]{});
                    app.setUcKernelConfig(data.getValue(i, "DF811B", tmpBytes));
                    app.setMagAvn(data.getValue(i, "9F6D", tmpBytes));
                    app.setUcMagStrCVMCapWithCVM(data.getValue(i, "DF811E", tmpBytes));
                    app.setUcMagStrCVMCapNoCVM(data.getValue(i, "DF812C", tmpBytes));

                    app.setRiskManData(data.getStringValue(i, "9F1D", ""));
                    app.setTDOL(data.getStringValue(i, "97", ""));
                    app.setDDOL(data.getStringValue(i, "9F49", ""));

                    app.setPPassRdClssTxnLmtNoONdeviceFlg("");
                    // DF8124 feeds both this limit and CL_TransLimit, each defaulting to 0.
                    app.setRdClssTxnLmtNoONdevice(data.getBcdValue(i, "DF8124", 0L));
                    app.setCL_TransLimit(data.getBcdValue(i, "DF8124", 0L));
                    app.setPPassRdClssTxnLmtONdeviceFlg("");
                    app.setRdClssTxnLmtONdevice(data.getBcdValue(i, "DF8125", 5000L));
                    app.setCL_FloorLimit(data.getBcdValue(i, "DF8123", 0L));
                    app.setCL_CVMLimit(data.getBcdValue(i, "DF8126", 0L));
                    app.setSecurityCap(data.getValue(i, "DF811F", tmpBytes));
                    app.setTACDefault(data.getStringValue(i, "DF8120", ""));
                    app.setPPassTACDefault(data.getStringValue(i, "DF8120", ""));
                    app.setTACDenial(data.getStringValue(i, "DF8121", ""));
                    // For denial and online, the PPass setter reads the same tag as the plain one
                    // but defaults to ten zeros instead of an empty string.
                    app.setPPassTACDenial(data.getStringValue(i, "DF8121", "0000000000"));
                    app.setTACOnline(data.getStringValue(i, "DF8122", ""));
                    app.setPPassTACOnline(data.getStringValue(i, "DF8122", "0000000000"));

                    app.setCountryCode(data.getStringValue(i, "9F1A", "0000"));
                    app.setTransCurrCode(data.getStringValue(i, "5F2A", ""));
                    app.setTerminalType(data.getIntValue(i, "9F35", 0x00000022));
                    app.setTermCapab(data.getIntValue(i, "9F33", 0x00e060c8));

                    app.setSelFlag("");
                    app.setPPassTermFLmtFlg("");
                    app.setPPassRdClssTxnLmtFlg("");
                    app.setPPassRdCVMLmtFlg("");
                    app.setPPassRdClssFLmtFlg("");
                    app.setFloorLimitCheck(1);
                    app.setCL_bFloorLimitCheck("");
                    app.setCL_bAmount0Check("");
                    app.setCL_bAmount0Option("");
                    app.setCL_bCVMLimitCheck("");
                    app.setCL_bTransLimitCheck("");

                    app.setUcMagSupportFlg(new byte[]{1});
                    app.setTermInfoEnableFlag(1);

                    // Both encodings come from the same filled object and are handed to the core
                    // together.
                    byte[] mcAid = app.toMCByteArray();
                    byte[] aid = app.toByteArray();

                    Log.e(logTag, "" + Utils.byteArrayToHexString(mcAid));
                    Log.e(logTag, "" + Utils.byteArrayToHexString(aid));

                    emvCore.addAID_MC(aid, mcAid);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }else {
            for (int i = 0; i < data.appTlvMaps.size(); i++) {
                Log.d(logTag, "");
                try {
                    EmvAppList app = new EmvAppList(context);
                    app.setAID(data.getStringValue(i, "9F06", null));
                    app.setCountryCode(data.getStringValue(i, "9F1A", ""));
                    app.setTransCurrCode(data.getStringValue(i, "5F2A", ""));
                    app.setMerchName(data.getStringValue(i, "9F4E", ""));
                    app.setTermTransQuali(data.getStringValue(i, "9F66", ""));

                    app.setCL_FloorLimit(data.getBcdValue(i, "DF8123", 5000L));
                    app.setCL_TransLimit(data.getBcdValue(i, "DF8124", 20000L));
                    app.setCL_CVMLimit(data.getBcdValue(i, "DF8126", 7500L));

                    app.setTermCapab(data.getIntValue(i, "9F33", 0x00e060c8));

                    app.setSelFlag("");
                    app.setFloorLimitCheck(1);
                    app.setCL_bFloorLimitCheck("");
                    app.setCL_bAmount0Check("");
                    app.setCL_bAmount0Option("");
                    app.setCL_bCVMLimitCheck("");
                    app.setCL_bTransLimitCheck("");

                    app.setTermInfoEnableFlag(1);

                    byte[] aid = app.toByteArray();
                    Log.e(logTag, "" + Utils.byteArrayToHexString(aid));

                    emvCore.addAID(aid);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public byte[] getValue(int appNum, String key){
        byte[] out = null;

        try {
            // The application map wins when it has the key, even with an empty value; otherwise
            // the common map is used, and a null commonTlv throws, is logged, and gives null.
            if (appTlvMaps.get(appNum).containsKey(key))
                out = appTlvMaps.get(appNum).get(key);
            else
                out = commonTlv.get(key);
        } catch (Exception e){
            e.printStackTrace();
        }

        return out;
    }


    public byte[] getValue(int appNum, String key, byte[] defaultValue){
        byte[] value = getValue(appNum, key);

        // Only null triggers the default, so an empty array from the maps is returned as is.
        if(value == null)
            value = defaultValue;

        Log.e(logTag, "" + key + "" + Utils.byteArrayToHexString(value));
        return value;
    }

    public String getStringValue(int appNum, String key, String defaultValue){
        byte[] value = getValue(appNum, key);
        String out = defaultValue;

        // An empty value is not replaced by the default; it becomes an empty string.
        if(value != null)
            out = Utils.byteArrayToHexString(value);

        Log.e(logTag, "" + key + "" + out);
        return out;
    }

    public long getBcdValue(int appNum, String key, long defaultValue){
        byte[] value = getValue(appNum, key);
        long out = defaultValue;

        // An empty value gives 0 here rather than the default.
        if(value != null)
            out = Utils.byteArrayToBcd(value, 0, value.length);

        Log.e(logTag, "" + key + "" + out);
        return out;
    }

    public int getIntValue(int appNum, String key, int defaultValue){
        byte[] value = getValue(appNum, key);
        int out = defaultValue;

        // An empty value gives 0 here rather than the default.
        if(value != null)
            out = Utils.byteArrayToInt(value);

        Log.e(logTag, String.format("", key, out));
        return out;
    }

    /**
     * Compares only the unwrapped data bytes; null gives false, and two objects whose data are
     * both null compare equal.
     */
    public boolean equals(TSData obj) {
        if(obj == null)
            return false;

        return Arrays.equals(this.data, obj.data);
    }
}
