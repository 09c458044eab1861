/*
 * Wraps a native pin-pad library as Java methods that pass string parameters to PPCompNative, read
 * results from fixed-size byte buffers cut at the first NUL, and turn non-OK return codes into
 * PPCompException through throwForCode. A background thread built in the constructor gets the GEDI
 * instance, initializes the library, sets its working directory and opens it with "01", and
 * several methods join that thread before touching the library. Most wrappers are synchronized, so
 * native calls through one instance run one at a time. The instance itself is passed to
 * PPCompNative.PP_DspCallbacks, and its Clear, Text, MenuStart and MenuShow methods forward to
 * mDspCallbackObject.
 */
package br.com.alvonia.ppcomp;

import app.logging.SafeLogger;
import app.text.StringHelper;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;

import br.com.alvonia.gedi.GEDI;
import br.com.alvonia.gedi.structs.GEDI_KBD_st_Info;
import br.com.alvonia.ppcomp.enums.LANGUAGE;
import br.com.alvonia.ppcomp.exceptions.PPCompErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompNotifyException;
import br.com.alvonia.ppcomp.exceptions.PPCompParameterNullPointerException;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Subclasses inherit every wrapper; the result codes compared below (PPCOMP_OK, PPCOMP_NOTIFY,
 * PPCOMP_NOTOPEN, PPCOMP_CANCEL) come from IPPCompConstants.
 */
public abstract class PPCompBase implements IPPCompConstants {
    public static final SafeLogger logger;
    /**
     * Target of Clear, Text, MenuStart and MenuShow; while it is null those methods do nothing and
     * the int-returning ones give 0. Only PP_SetDspCallbacks sets it.
     */
    public IPPCompDSPCallbacks mDspCallbackObject;
    /**
     * Runs the one-time setup, and join() on it is the gate used before calls that need the
     * library opened or gedi set. Joining a thread that has finished, or was never started,
     * returns at once.
     */
    public Thread mInitializeThread;
    public Context mContext;
    /**
     * Written by the init thread, so it is read only after joining mInitializeThread, as PP_SetKbd
     * does.
     */
    public GEDI gedi;

    static {
        logger = new SafeLogger("PPComp");
    }

    /**
     * Builds the init thread but neither starts it nor sets mContext; SetDirectory, run by that
     * thread, reads mContext, so a subclass using this constructor has to set mContext before
     * starting the thread.
     */
    public PPCompBase() {
        this.mInitializeThread = new Thread() {
            @Override
            public void run() {
                PPCompBase.this.gedi = (GEDI) GEDI.getInstance(PPCompBase.this.mContext);
                PPCompNative.PP_InitLib();
                PPCompBase.this.SetDirectory();
                PPCompNative.PP_Open("01");
            }
        };
    }

    /**
     * mContext is assigned before start(), and Thread.start makes that write visible to the new
     * thread. Setup runs in order: GEDI instance, PP_InitLib, SetDirectory, then PP_Open("01");
     * the constructor returns without waiting for any of it.
     */
    public PPCompBase(Context applicationContext) {
        this.mInitializeThread = new Thread() {
            @Override
            public void run() {
                PPCompBase.this.gedi = (GEDI) GEDI.getInstance(PPCompBase.this.mContext);
                PPCompNative.PP_InitLib();
                PPCompBase.this.SetDirectory();
                PPCompNative.PP_Open("01");
            }
        };
        this.mContext = applicationContext;
        this.mInitializeThread.start();
    }

    /**
     * Opens with the fixed argument "01", the same one the init thread and the reopen paths use.
     */
    public synchronized void PP_Open() throws PPCompException {
        final int res = PPCompNative.PP_Open("01");
        PPCompException.throwForCode(res);
    }

    public synchronized void PP_Open(final String param) throws PPCompException {
        this.PP_Open();
    }

    /**
     * The close code is kept, the library is reopened with "01" whatever that code was, and only
     * then is the close code thrown. Example: close returns an error, PP_Open("01") still runs,
     * then throwForCode throws for the close error.
     */
    public synchronized void PP_Close(final String param) throws PPCompException {
        final int res = PPCompNative.PP_Close(param);
        StringHelper.concatInt("PP_Close. res=", res);
        PPCompNative.PP_Open("01");
        PPCompException.throwForCode(res);
    }

    /**
     * Not synchronized, unlike the other session calls, so another thread can enter it while one
     * of the synchronized wrappers holds this instance's lock.
     */
    public void PP_Abort() throws PPCompException {
        final int res = PPCompNative.PP_Abort();
        StringHelper.concatInt("PP_Abort. res=", res);
        PPCompException.throwForCode(res);
    }

    /**
     * A null param throws PPCompParameterNullPointerException before any native call. When the
     * library answers PPCOMP_NOTOPEN it is opened with "01" and the query retried once into the
     * same buffer, and the retry's code is the one accepted or thrown. Example: first call NOTOPEN
     * and retry OK gives the text; NOTOPEN twice throws for NOTOPEN.
     */
    public synchronized String PP_GetInfo(final String param) throws PPCompException {
        String result = "";
        final byte[] buffer = new byte[1050];
        int res;
        if (param != null) {
            try {
                this.mInitializeThread.join();
            } catch (InterruptedException e) {
                // An interrupt while waiting is only printed; the native query still goes ahead.
                e.printStackTrace();
            }
            res = PPCompNative.PP_GetInfo(param, buffer);
            if (res == PPCOMP_OK) {
                // The result is the buffer decoded with the default charset up to its first NUL;
                // bytes 'A','B',0,... give "AB".
                result = new String(buffer).substring(0, new String(buffer).indexOf(0));
            } else if (res == PPCOMP_NOTOPEN) {
                PPCompNative.PP_Open("01");
                res = PPCompNative.PP_GetInfo(param, buffer);
                if (res == PPCOMP_OK) {
                    result = new String(buffer).substring(0, new String(buffer).indexOf(0));
                }
            }
            PPCompException.throwForCode(res);
            return result;
        }
        throw new PPCompParameterNullPointerException();
    }

    /**
     * Does not wait for the init thread; the OK output is cut at the first NUL like the other
     * string results.
     */
    public synchronized String PP_DefineWKPAN(final String param) throws PPCompException {
        String result = "";
        final byte[] buffer = new byte[1050];
        int res;
        if (param != null) {
            res = PPCompNative.PP_DefineWKPAN(param, buffer);
            if (res == PPCOMP_OK) {
                result = new String(buffer).substring(0, new String(buffer).indexOf(0));
            }
            PPCompException.throwForCode(res);
            return result;
        }
        throw new PPCompParameterNullPointerException();
    }

    public synchronized void PP_Display(final String param) throws PPCompException {
        if (param != null) {
            final int res = PPCompNative.PP_Display(param);
            StringHelper.concatInt("PP_Display. res=", res);
            PPCompException.throwForCode(res);
            return;
        }
        throw new PPCompParameterNullPointerException();
    }

    public synchronized void PP_DisplayEx(final String param) throws PPCompException {
        if (param != null) {
            final int res = PPCompNative.PP_DisplayEx(param);
            StringHelper.concatInt("PP_DisplayEx. res=", res);
            PPCompException.throwForCode(res);
            return;
        }
        throw new PPCompParameterNullPointerException();
    }

    public synchronized void PP_StartGetKey() throws PPCompException {
        final int res = PPCompNative.PP_StartGetKey();
        StringHelper.concatInt("PP_StartGetKey. res=", res);
        PPCompException.throwForCode(res);
    }

    /**
     * PPCOMP_CANCEL is handed back as a value rather than thrown, so callers have to test for it.
     * Any other code goes to throwForCode, and a code it does not throw for is returned as the
     * key.
     */
    public synchronized int PP_GetKey() throws PPCompException {
        final int res = PPCompNative.PP_GetKey();
        StringHelper.concatInt("PP_GetKey. res=", res);
        if (res == PPCOMP_CANCEL) {
            return res;
        }
        PPCompException.throwForCode(res);
        return res;
    }

    public synchronized void PP_StartGetPIN(final String param) throws PPCompException {
        if (param != null) {
            final int res = PPCompNative.PP_StartGetPIN(param);
            StringHelper.concatInt("PP_StartGetPIN. res=", res);
            PPCompException.throwForCode(res);
            return;
        }
        throw new PPCompParameterNullPointerException();
    }

    /**
     * On OK the PIN buffer text is returned; on PPCOMP_NOTIFY the notify buffer text is thrown as
     * PPCompNotifyException, so the notification reaches the caller as an exception rather than a
     * return value.
     */
    public synchronized String PP_GetPIN() throws PPCompException {
        String result = "";
        final byte[] buffer = new byte[1050];
        final byte[] notify = new byte[1050];
        final int res = PPCompNative.PP_GetPIN(buffer, notify);
        if (res == PPCOMP_OK) {
            result = new String(buffer).substring(0, new String(buffer).indexOf(0));
        } else if (res == PPCOMP_NOTIFY) {
            throw new PPCompNotifyException(new String(notify).substring(0, new String(notify).indexOf(0)));
        }
        PPCompException.throwForCode(res);
        return result;
    }

    public synchronized void PP_StartCheckEvent(final String param) throws PPCompException {
        if (param != null) {
            final int res = PPCompNative.PP_StartCheckEvent(param);
            StringHelper.concatInt("PP_StartCheckEvent. res=", res);
            PPCompException.throwForCode(res);
            return;
        }
        throw new PPCompParameterNullPointerException();
    }

    /**
     * Returns the event text only on OK; other codes go to throwForCode, and if that does not
     * throw, the result stays "".
     */
    public synchronized String PP_CheckEvent() throws PPCompException {
        String result = "";
        final byte[] mId = new byte[1050];
        final int res = PPCompNative.PP_CheckEvent(mId);
        if (res == PPCOMP_OK) {
            result = new String(mId).substring(0, new String(mId).indexOf(0));
        }
        PPCompException.throwForCode(res);
        return result;
    }

    public synchronized String PP_EncryptBuffer(final String param) throws PPCompException {
        String result = "";
        final byte[] encData = new byte[1050];
        if (param != null) {
            final int res = PPCompNative.PP_EncryptBuffer(param, encData);
            if (res == PPCOMP_OK) {
                result = new String(encData).substring(0, new String(encData).indexOf(0));
            }
            PPCompException.throwForCode(res);
            return result;
        }
        throw new PPCompParameterNullPointerException();
    }

    public synchronized String PP_EncryptBufferEx(final String param) throws PPCompException {
        String result = "";
        final byte[] encData = new byte[1050];
        if (param != null) {
            final int res = PPCompNative.PP_EncryptBufferEx(param, encData);
            if (res == PPCOMP_OK) {
                result = new String(encData).substring(0, new String(encData).indexOf(0));
            }
            PPCompException.throwForCode(res);
            return result;
        }
        throw new PPCompParameterNullPointerException();
    }

    /**
     * param goes to the native call without the null check the other buffer wrappers do.
     */
    public synchronized String PP_GetDUKPT(final String param) throws PPCompException {
        String result = "";
        final byte[] retour = new byte[1050];
        final int res = PPCompNative.PP_GetDUKPT(param, retour);
        if (res == PPCOMP_OK) {
            result = new String(retour).substring(0, new String(retour).indexOf(0));
        }
        PPCompException.throwForCode(res);
        return result;
    }

    public synchronized void PP_StartChipDirect(final String param) throws PPCompException {
        final int res = PPCompNative.PP_StartChipDirect(param);
        StringHelper.concatInt("PP_StartChipDirect. res=", res);
        PPCompException.throwForCode(res);
    }

    public synchronized String PP_ChipDirect() throws PPCompException {
        String result = "";
        final byte[] retour = new byte[1050];
        final int res = PPCompNative.PP_ChipDirect(retour);
        if (res == PPCOMP_OK) {
            result = new String(retour).substring(0, new String(retour).indexOf(0));
        }
        PPCompException.throwForCode(res);
        return result;
    }

    public synchronized void PP_StartRemoveCard(final String param) throws PPCompException {
        final int res = PPCompNative.PP_StartRemoveCard(param);
        StringHelper.concatInt("PP_StartRemoveCard. res=", res);
        PPCompException.throwForCode(res);
    }

    /**
     * Only PPCOMP_NOTIFY carries data out, its notify text thrown as PPCompNotifyException; every
     * other code, OK included, goes through throwForCode.
     */
    public synchronized void PP_RemoveCard() throws PPCompException {
        final byte[] notify = new byte[1050];
        final int res = PPCompNative.PP_RemoveCard(notify);
        StringHelper.concatInt("PP_RemoveCard. res=", res);
        if (res != PPCOMP_NOTIFY) {
            PPCompException.throwForCode(res);
            return;
        }
        throw new PPCompNotifyException(new String(notify).substring(0, new String(notify).indexOf(0)));
    }

    public synchronized void PP_StartGenericCmd(final String param) throws PPCompException {
        final int res = PPCompNative.PP_StartGenericCmd(param);
        StringHelper.concatInt("PP_StartGenericCmd. res=", res);
        PPCompException.throwForCode(res);
    }

    /**
     * Same OK/NOTIFY split as PP_GetPIN: result text on OK, notify text thrown on PPCOMP_NOTIFY,
     * any other code to throwForCode.
     */
    public synchronized String PP_GenericCmd() throws PPCompException {
        String result = "";
        final byte[] resPut = new byte[1050];
        final byte[] notify = new byte[1050];
        final int res = PPCompNative.PP_GenericCmd(resPut, notify);
        StringHelper.concatInt("PP_GenericCmd. res=", res);
        if (res == PPCOMP_OK) {
            result = new String(resPut).substring(0, new String(resPut).indexOf(0));
        } else if (res == PPCOMP_NOTIFY) {
            throw new PPCompNotifyException(new String(notify).substring(0, new String(notify).indexOf(0)));
        }
        PPCompException.throwForCode(res);
        return result;
    }

    /**
     * A null parameter is sent as an empty string instead of raising
     * PPCompParameterNullPointerException.
     */
    public synchronized void PP_StartGetCard(String param) throws PPCompException {
        param = ((param == null) ? "" : param);
        final int res = PPCompNative.PP_StartGetCard(param);
        StringHelper.concatInt("PP_StartGetCard. res=", res);
        PPCompException.throwForCode(res);
    }

    /**
     * Waits for the init thread, then reads card data. Unlike most wrappers the OK result goes
     * through decodeLatin1, so each byte maps to one char, and throwForCode is reached only for
     * codes other than OK and NOTIFY.
     */
    public synchronized String PP_GetCard() throws PPCompException {
        String result = "";
        final byte[] retour = new byte[1050];
        final byte[] notify = new byte[1050];
        try {
            mInitializeThread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        final int res = PPCompNative.PP_GetCard(retour, notify);
        StringHelper.concatInt("PP_GetCard. res=", res);
        if (res == PPCOMP_OK) {
            result = decodeLatin1(retour);
        } else if (res == PPCOMP_NOTIFY) {
            throw new PPCompNotifyException(new String(notify).substring(0, new String(notify).indexOf(0)));
        } else {
            PPCompException.throwForCode(res);
        }
        return result;
    }

    public synchronized void PP_ResumeGetCard() throws PPCompException {
        final int res = PPCompNative.PP_ResumeGetCard();
        StringHelper.concatInt("PP_ResumeGetCard. res=", res);
        PPCompException.throwForCode(res);
    }

    public synchronized void PP_ChangeParameter(final String param) throws PPCompException {
        final int res = PPCompNative.PP_ChangeParameter(param);
        StringHelper.concatInt("PP_ChangeParameter. res=", res);
        PPCompException.throwForCode(res);
    }

    /**
     * All three strings are passed to the native start call without null checks.
     */
    public synchronized void PP_StartGoOnChip(final String param, final String param1, final String param2) throws PPCompException {
        final int res = PPCompNative.PP_StartGoOnChip(param, param1, param2);
        StringHelper.concatInt("PP_StartGoOnChip. res=", res);
        PPCompException.throwForCode(res);
    }

    public synchronized String PP_GoOnChip() throws PPCompException {
        String result = "";
        final byte[] retour = new byte[1050];
        final byte[] notify = new byte[1050];
        final int res = PPCompNative.PP_GoOnChip(retour, notify);
        if (res == PPCOMP_OK) {
            result = new String(retour).substring(0, new String(retour).indexOf(0));
        } else if (res == PPCOMP_NOTIFY) {
            throw new PPCompNotifyException(new String(notify).substring(0, new String(notify).indexOf(0)));
        }
        PPCompException.throwForCode(res);
        return result;
    }

    public synchronized String PP_FinishChip(final String param, final String param1) throws PPCompException {
        String result = "";
        final byte[] retour = new byte[1050];
        final int res = PPCompNative.PP_FinishChip(param, param1, retour);
        if (res == PPCOMP_OK) {
            result = new String(retour).substring(0, new String(retour).indexOf(0));
        }
        PPCompException.throwForCode(res);
        return result;
    }

    /**
     * Joins the init thread so the library is initialized and opened before a table load starts;
     * the record and end calls that follow do not join.
     */
    public synchronized void PP_TableLoadInit(final String param) throws PPCompException {
        if (param != null) {
            try {
                this.mInitializeThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            final int res = PPCompNative.PP_TableLoadInit(param);
            StringHelper.concatInt("PP_TableLoadInit. res=", res);
            PPCompException.throwForCode(res);
            return;
        }
        throw new PPCompParameterNullPointerException();
    }

    public synchronized void PP_TableLoadRec(final String param) throws PPCompException {
        if (param != null) {
            final int res = PPCompNative.PP_TableLoadRec(param);
            StringHelper.concatInt("PP_TableLoadRec. res=", res);
            PPCompException.throwForCode(res);
            return;
        }
        throw new PPCompParameterNullPointerException();
    }

    public synchronized void PP_TableLoadEnd() throws PPCompException {
        final int res = PPCompNative.PP_TableLoadEnd();
        StringHelper.concatInt("PP_TableLoadEnd. res=", res);
        PPCompException.throwForCode(res);
    }

    /**
     * The result is all 10 bytes of the buffer decoded with the default charset, not cut at a NUL,
     * and is built only when throwForCode does not throw.
     */
    public synchronized String PP_GetTimeStamp(final String param) throws PPCompException {
        final byte[] time = new byte[10];
        if (param != null) {
            final int res = PPCompNative.PP_GetTimeStamp(param, time);
            StringHelper.concatInt("PP_GetTimeStamp. res=", res);
            PPCompException.throwForCode(res);
            return new String(time);
        }
        throw new PPCompParameterNullPointerException();
    }

    /**
     * The native return code is ignored, so this never throws PPCompException; the caller gets the
     * buffer text up to its first NUL.
     */
    public synchronized String PP_SendCmd(final String param) {
        final byte[] retour = new byte[1050];
        PPCompNative.PP_SendCmd(param, retour);
        return new String(retour).substring(0, new String(retour).indexOf(0));
    }

    /**
     * Returns at once; a new thread waits for setup to end and then sets the language. If that
     * waiting thread is interrupted the language is not set, and the native result is discarded
     * either way.
     */
    public void PP_SelectLanguage(final LANGUAGE p) {
        new Thread() {
            @Override
            public void run() {
                try {
                    PPCompBase.this.mInitializeThread.join();
                    PPCompNative.PP_SelectLanguage(p.getValue());
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * Same pattern as PP_SelectLanguage: the timeout is applied on a helper thread after setup,
     * and no native result reaches the caller.
     */
    public void PP_SetGPinTout(final int timeout) throws PPCompException {
        new Thread() {
            @Override
            public void run() {
                try {
                    PPCompBase.this.mInitializeThread.join();
                    PPCompNative.PP_SetGPinTout(timeout);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * Joins the init thread but is not synchronized. On OK the whole 146-byte buffer is decoded,
     * including any bytes after a NUL.
     */
    public String PP_GetCtlsVersion() throws PPCompException {
        final byte[] version = new byte[146];
        String versionStr = "";
        try {
            this.mInitializeThread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        final int res = PPCompNative.PP_GetCtlsVersion(version);
        if (res == PPCOMP_OK) {
            versionStr = new String(version);
        }
        PPCompException.throwForCode(res);
        return versionStr;
    }

    /**
     * Not synchronized and does not join the init thread; the OK output is cut at the first NUL.
     */
    public String PP_GetParameter(final String param) throws PPCompException {
        String result = "";
        final byte[] retour = new byte[1050];
        final int res = PPCompNative.PP_GetParameter(param, retour);
        if (res == PPCOMP_OK) {
            result = new String(retour).substring(0, new String(retour).indexOf(0));
        }
        PPCompException.throwForCode(res);
        return result;
    }

    public String PP_GetVersion() {
        return PPCompNative.GetVersion();
    }

    /**
     * The object is stored before registration, so it is already in place once the native layer
     * holds this instance; it stays stored even when registration fails and throwForCode throws.
     */
    public void PP_SetDspCallbacks(final IPPCompDSPCallbacks object) throws PPCompException {
        this.mDspCallbackObject = object;
        final int res = PPCompNative.PP_DspCallbacks(this);
        StringHelper.concatInt("PP_SetDspCallbacks. res=", res);
        PPCompException.throwForCode(res);
    }

    public void PP_SetKbd(final Button btCancel, final Button btClear, final Button btOk, final Button btBackspace, final Button btKbb1, final Button btKbb2, final Button btKbb3, final Button btKbb4, final Button btKbb5, final Button btKbb6, final Button btKbb7, final Button btKbb8, final Button btKbb9, final Activity activity) throws PPCompException {
        try {
            // The arguments are not in this method's parameter order: btKbb6 comes first and
            // btKbb9 comes before btKbb8. gedi is set by the init thread, so that is waited for;
            // any exception here is printed and reported as PPCompErrException.
            this.mInitializeThread.join();
            this.gedi.getKBD().Set(new GEDI_KBD_st_Info(btKbb6, btCancel, btClear, btOk, btBackspace, btKbb1, btKbb2, btKbb3, btKbb4, btKbb5, btKbb7, btKbb9, btKbb8, activity));
        } catch (Exception e) {
            e.printStackTrace();
            throw new PPCompErrException();
        }
    }

    public void Clear() {
        if (this.mDspCallbackObject != null) {
            this.mDspCallbackObject.Clear();
        }
    }

    /**
     * Both texts are decoded as ISO-8859-1 and cut at their first NUL, and a null array becomes
     * "".
     */
    public void Text(final long flags, final byte[] txt1, final byte[] txt2) {
        if (this.mDspCallbackObject == null) {
            return;
        }
        final String txt1S = this.decodeLatin1(txt1);
        final String txt2S = this.decodeLatin1(txt2);
        String.format("[Text] flags=%02X; txt1=%s; txt2=%s", flags, txt1S, txt2S);
        this.mDspCallbackObject.Text(flags, txt1S, txt2S);
    }

    /**
     * Returns 0 with no callback object or with a missing or empty phDev. phDev is an in/out slot:
     * its first element is wrapped in an AtomicLong the callback may change, then copied back.
     * Example: phDev = {5}, callback sets 9, so phDev[0] becomes 9 and the callback's result is
     * returned.
     */
    public int MenuStart(final byte[] ppText, final long[] phDev) {
        if (this.mDspCallbackObject == null) {
            return 0;
        }
        // Decoded with the default charset up to the first NUL, before phDev is checked.
        final String txt = new String(ppText).substring(0, new String(ppText).indexOf(0));
        if (phDev == null || phDev.length == 0) {
            return 0;
        }
        final AtomicLong ahDev = new AtomicLong(phDev[0]);
        final int res = this.mDspCallbackObject.MenuStart(txt, ahDev);
        phDev[0] = ahDev.get();
        return res;
    }

    public int MenuShow(final long hDev, final byte[] pppText, final int rPressedInt) {
        if (this.mDspCallbackObject == null) {
            return 0;
        }
        final String decoded = this.decodeLatin1(pppText);
        // Entries are separated by carriage returns: "Yes\rNo" gives ["Yes", "No"], and since
        // split drops trailing empty strings, "Yes\rNo\r" gives the same two. The list is
        // fixed-size because Arrays.asList backs it with the split array.
        final List<String> list = Arrays.asList(decoded.split("\r"));
        return this.mDspCallbackObject.MenuShow(hDev, list, rPressedInt);
    }

    /**
     * Points the library at the app's private files directory, and the native result is not acted
     * on. The init thread calls this between PP_InitLib and PP_Open.
     */
    public void SetDirectory() {
        final String absolutePath = this.mContext.getFilesDir().getAbsolutePath();
        final int res = PPCompNative.PP_SetDirectory(absolutePath);
        StringHelper.concatInt("PP_SetDirectory. Result: ", res);
    }

    /**
     * null gives "". ISO-8859-1 maps each byte to the char of the same value, so no byte is lost;
     * the default-charset branch runs only if that charset name were rejected. The text ends at
     * the first NUL when there is one: 'O','K',0,'x' gives "OK", and with no NUL the whole array
     * is kept.
     */
    public final String decodeLatin1(final byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        String result;
        try {
            result = new String(bytes, "ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            result = new String(bytes);
        }
        if (result.indexOf(0) >= 0) {
            result = result.substring(0, result.indexOf(0));
        }
        return result;
    }

    // Decodes with the default charset and cuts at the first NUL byte.
    public final String decodeUntilNull(final byte[] bytes) {
        return new String(bytes).substring(0, new String(bytes).indexOf(0));
    }
}
