/*
 * Stand-in for GEDI, the terminal's device API, which these machines lack: only what PPComp calls.
 * One instance; its keyboard keeps the last layout that was set. Not packaged in the library jar.
 */
package br.com.alvonia.gedi;

import android.content.Context;

public class GEDI {
    private static GEDI instance;
    private final KBD kbd = new KBD();

    public static synchronized GEDI getInstance(Context context) {
        if (instance == null)
            instance = new GEDI();
        return instance;
    }

    public KBD getKBD() {
        return kbd;
    }
}
