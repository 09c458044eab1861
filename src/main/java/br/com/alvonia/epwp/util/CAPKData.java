/*
 * Keeps the EMV core's CA public keys in step with a TLV-encoded key blob that is stored in the
 * app files directory under the name capk. The constructor loads the stored blob and pushes it to
 * the core. SetCAPKs replaces the blob only when its bytes differ, then writes it to disk and
 * reloads. Each reload clears every key in the core, parses the blob into Capk records and adds
 * those whose RID is one of three fixed values.
 */
package br.com.alvonia.epwp.util;

import android.content.Context;
import android.util.Log;

import app.text.StringHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sdk4.jalrarix.libemvbinder.CAPK;
import sdk4.jalrarix.libemvbinder.EmvCore;

public class CAPKData {
    public static final String logTag = StringHelper.newBuilder("").append(CAPKData.class.getSimpleName()).toString();

    public byte[] capkData = null;
    public Context context;
    public EmvCore emvCore;

    public CAPKData(Context context, EmvCore emvCore){
        this.context = context;
        this.emvCore = emvCore;

        // Runs in the constructor so the core gets the saved keys before any new blob arrives; a
        // missing or oversize file yields null, which just clears the keys.
        readData();
    }

    public void SetCAPKs(byte[] NewCapkData){
        try {
            Log.d(logTag, "Comparing capkddata.");
            // Arrays.equals treats two nulls as equal and null against non-null as different, so
            // the first non-null blob after an empty start counts as a change.
            if(!Arrays.equals(NewCapkData, capkData)){
                Log.d(logTag, "Comparing capkddata finished: different.");
                capkData = NewCapkData;

                // The field is set first because saveToFile writes capkData, not the argument.
                saveToFile();
                UpdateCAPKs(NewCapkData);
            } else
                Log.d(logTag, "Comparing capkddata finished: same.");

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public void UpdateCAPKs(byte[] capkData){
        try {
            // Clears first, even for a null blob, so the core ends up holding only keys from this
            // blob.
            emvCore.delAllCAPK();

            if(capkData == null)
                return;

            List<Capk> CapkList = parseCapks(capkData);
            for (Capk capk : CapkList) {
                // A record with no 9F06 tag has rid "null" and is skipped here.
                if(capk.rid.equals("A000000003") || (capk.rid.equals("A000000004") || capk.rid.equals("A000000025")))
                {
                    CAPK capkObj = new CAPK(context);
                    capkObj.setRID(capk.rid);
                    capkObj.setKeyID(capk.keyId);
                    capkObj.setModul(capk.modulus);
                    capkObj.setExponent(capk.exponent);
                    // Keeps the first 40 hex characters, 20 bytes, of DF03; a shorter value
                    // throws, and the outer catch then ends the loop, so later keys are not added.
                    capkObj.setCheckSum(capk.checkSum.substring(0, 40));
                    capkObj.setExpDate("");
                    capkObj.setArithInd("01");
                    capkObj.setHashInd("01");
                    Log.e(logTag, "capkSize-->" + capkObj.toByteArray().length+"\n" + capkObj.print());
                    byte[] capkbyte = capkObj.toByteArray();

                    int result = emvCore.addCAPK(capkbyte);
                    Log.e(logTag, result + "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void readData() {
        try {
            File file = new File(context.getFilesDir().getAbsolutePath() + File.separator + "capk");
            capkData = Utils.read(file, 20000);

            UpdateCAPKs(capkData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final List<Capk> parseCapks(byte[] capkData) {
        List<Capk> capkList = new ArrayList<>();

        try {
            TLV capksTemplate = TLV.getTLV(capkData, 0);
            List<TLV> tlvList = TLV.Parse(capksTemplate.value);

            for (int i = 0; i < tlvList.size(); i++) {
                Capk curCapk = new Capk();

                TLVMap map = TLVMap.Parse(tlvList.get(i).value);

                curCapk.rid = Utils.byteArrayToHexString(map.get("9F06"));
                curCapk.keyId = Utils.byteArrayToHexString(map.get("9F22"));
                curCapk.modulus = Utils.byteArrayToHexString(map.get("DF02"));
                curCapk.exponent = Utils.byteArrayToHexString(map.get("DF04"));
                curCapk.checkSum = Utils.byteArrayToHexString(map.get("DF03"));

                capkList.add(curCapk);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return capkList;
    }

    public final void saveToFile() {
        try (FileOutputStream fos = new FileOutputStream(context.getFilesDir().getAbsolutePath() + File.separator + "capk")) {
            fos.write(capkData);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
