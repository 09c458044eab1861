/*
 * Keeps three terminal-settings blobs, slots 0 to 2, in a static array mirrored to files named 0,
 * 1 and 2, and loads them into the EMV core as application entries. Callers feed the slots in
 * order through updateIfDifferent: slot 0 resets the change flag, any differing slot is saved and
 * sets it, and slot 2 triggers a full reload if anything changed. Because savedData and tsChanged
 * are static, every instance shares them.
 */
package br.com.alvonia.epwp.util;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import app.text.StringHelper;

import br.com.alvonia.epwp.Defines;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import sdk4.jalrarix.libemvbinder.EmvCore;

public class TerminalSettings implements Defines {
    public static final String logTag = StringHelper.newBuilder("").append(TerminalSettings.class.getSimpleName()).toString();

    public static boolean tsChanged = false;
    public static byte[][] savedData = new byte[3][];

    public Context context;
    public EmvCore emvCore;

    public TerminalSettings(Context context, EmvCore emvCore){
        this.context = context;
        this.emvCore = emvCore;

        readData();
    }

    public void updateIfDifferent(int index, byte[] newData){
        try {
            if (index == 0)
                tsChanged = false;
        }catch (Exception e){
            e.printStackTrace();
            return;
        }

        try {
            // An index outside 0 to 2 throws here and is only logged.
            if(!Arrays.equals(newData, savedData[index])){
                Log.d(logTag, "[addAID] SavedData: " + Utils.byteArrayToHexString(savedData[index]));
                Log.d(logTag, "[addAID] Data: " + Utils.byteArrayToHexString(newData));

                // Stored before saveToFile, which writes the slot's current content.
                savedData[index] = newData;

                saveToFile(index);

                tsChanged = true;
            }

            // Reloading waits for the last slot, so a batch of three updates is applied once.
            if (index >= 2){
                if(tsChanged){
                    applySettings();
                    Log.i(logTag, "[addAID] TS is different from previous one.");
                }else
                    Log.i(logTag, "[addAID] TS is the same.");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void readData() {
        try {
            savedData[0] = Utils.read(new File(context.getFilesDir().getAbsolutePath() + File.separator + "" + 0), 10000);
            savedData[1] = Utils.read(new File(context.getFilesDir().getAbsolutePath() + File.separator + "" + 1), 10000);
            savedData[2] = Utils.read(new File(context.getFilesDir().getAbsolutePath() + File.separator + "" + 2), 10000);

            applySettings();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void applySettings() throws RemoteException {
        // Deleting first makes the core hold only entries from the three slots; a null slot parses
        // to no applications and adds nothing.
        emvCore.delAllAID();

        TSData tsContact  = TSData.parseTS(savedData[0]);
        TSData.setSettings(tsContact, context, emvCore);

        TSData tsMC = TSData.parseTS(savedData[1]);
        TSData.setSettings(tsMC, context, emvCore);

        TSData tsWave = TSData.parseTS(savedData[2]);
        TSData.setSettings(tsWave, context, emvCore);
    }

    public final void saveToFile(int index) {
        // Opening the stream truncates the file, so a null slot leaves it empty: the write then
        // throws and is caught.
        try (FileOutputStream fos = new FileOutputStream(context.getFilesDir().getAbsolutePath() + File.separator + "" + index)) {
            fos.write(savedData[index]);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
