/*
 * Creates a single PIN-pad component and initializes the native library on a background thread
 * that the constructor starts. That thread attaches the GEDI instance, then calls PP_InitLib,
 * SetDirectory, PP_Open with "01" and Main.init, in that order. getInstance waits for that thread
 * before it publishes the instance. The language and PIN-timeout setters each start a new thread
 * that also waits for it before making its native call.
 */
package br.com.alvonia.ppcomp;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;

import br.com.alvonia.epwp.Main;
import br.com.alvonia.gedi.GEDI;
import br.com.alvonia.gedi.structs.GEDI_KBD_st_Info;
import br.com.alvonia.ppcomp.enums.LANGUAGE;

public class PPComp
extends PPCompBase {
    /**
     * Assigned only after the init thread has been joined, so callers of getInstance normally get
     * an object whose GEDI is already attached.
     */
    public static PPComp instance;
    public GEDI gedi2;

    public static GEDI attachGedi(PPComp comp, GEDI gedi) {
        comp.gedi2 = gedi;
        return gedi;
    }

    public PPComp(Context context) {
        this.mContext = context;
        this.mInitializeThread = new Thread() {
        	public void run() {
        		PPComp.attachGedi(PPComp.this, (GEDI)GEDI.getInstance(PPComp.this.mContext));
        		PPCompNative.PP_InitLib();
        		PPComp.this.SetDirectory();
        		PPCompNative.PP_Open("01");
        		Main.init(PPComp.this.mContext);        		
        	}
        };
        this.mInitializeThread.start();        	
    }

    /**
     * Synchronized, so concurrent first calls build only one instance; the Context passed on later
     * calls is ignored. If the join is interrupted, the instance is still published even though
     * initialization may not have finished.
     */
    public static synchronized PPComp getInstance(Context context) {
        if (instance == null) {
            PPComp o = new PPComp(context);
            // Wait for the native library to be initialized before handing out the instance
            try {
					o.mInitializeThread.join();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
            PPComp.instance = o;
            return (PPComp.instance);
        }
        return (PPComp.instance);
    }

    @Override
    public void PP_SetKbd(Button btnClear, Button btnOk, Button btnCancel, Button btnFunction1, Button btnFunction2, Button btnFunction3, Button
            btnFunction4, Button btnExtra, Button btnHelp, Button btnCoin, Button btnPaper, Button btnMagnification, Button btnPin, Activity parent) {
        try {
            // gedi2 is written by the init thread; any exception here, including one from a GEDI
            // that is not yet attached, is printed and not passed to the caller.
            this.gedi2.getKBD().Set(new GEDI_KBD_st_Info(btnCoin, btnClear, btnOk, btnCancel, btnFunction1, btnFunction2, btnFunction3, btnFunction4, btnExtra, btnHelp, btnPaper, btnPin, btnMagnification, parent));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void PP_SelectLanguage(final LANGUAGE language) {
        // Returns at once; the native call runs only after initialization completes, so the caller
        // cannot tell when the language takes effect.
        new Thread() {
            public void run() {
                try {
                    PPComp.this.mInitializeThread.join();
                    PPCompNative.PP_SelectLanguage(language.getValue());
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    @Override
    public void PP_SetGPinTout(final int timeout) throws PPCompException {
        // Same deferred pattern: the timeout reaches the native layer only after the init thread
        // ends, and the method returns before that happens.
        new Thread() {
            public void run() {
                try {
                    PPComp.this.mInitializeThread.join();
                    PPCompNative.PP_SetGPinTout(timeout);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    @Override
    public String PP_GetVersion() {
        return PPCompNative.GetVersion();
    }
}
