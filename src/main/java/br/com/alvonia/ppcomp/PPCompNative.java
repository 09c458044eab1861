/*
 * Declares the pinpad library's JNI entry points as static natives; callers pass commands as
 * strings and get back codes and filled buffers.
 */
package br.com.alvonia.ppcomp;

/**
 * The bridge to the terminal's native pinpad library. Each call returns an IPPCompConstants code;
 * byte arrays are output buffers that the library fills with NUL-terminated text.
 */
public class PPCompNative {
    /**
     * Each int result is an IPPCompConstants code that the caller has to check itself, because
     * these methods return it rather than throw on it.
     */
    public static native int PP_InitLib();
    public static native int PP_SetDirectory(String path);
    public static native int PP_Open(String param);
    public static native int PP_Close(String param);
    public static native int PP_Abort();
    /**
     * GetVersion alone returns its text directly, with no result code and no output buffer.
     */
    public static native String GetVersion();
    /**
     * Every output array is created by the caller and handed over as is, so it must be large
     * enough for the text plus its terminating NUL; the text ends at the first zero byte.
     */
    public static native int PP_GetInfo(String param, byte[] output);
    public static native int PP_DefineWKPAN(String param, byte[] output);
    public static native int PP_Display(String param);
    public static native int PP_DisplayEx(String param);
    public static native int PP_StartGetKey();
    public static native int PP_GetKey();
    public static native int PP_StartGetPIN(String param);
    /**
     * The calls that take a notify array fill two buffers in one call, the result in output and a
     * separate text in notify.
     */
    public static native int PP_GetPIN(byte[] output, byte[] notify);
    public static native int PP_StartCheckEvent(String param);
    public static native int PP_CheckEvent(byte[] output);
    public static native int PP_EncryptBuffer(String param, byte[] output);
    public static native int PP_EncryptBufferEx(String param, byte[] output);
    public static native int PP_GetDUKPT(String param, byte[] output);
    public static native int PP_StartChipDirect(String param);
    public static native int PP_ChipDirect(byte[] output);
    public static native int PP_StartRemoveCard(String param);
    public static native int PP_RemoveCard(byte[] notify);
    public static native int PP_StartGenericCmd(String param);
    public static native int PP_GenericCmd(byte[] output, byte[] notify);
    public static native int PP_StartGetCard(String param);
    public static native int PP_GetCard(byte[] output, byte[] notify);
    public static native int PP_ResumeGetCard();
    public static native int PP_ChangeParameter(String param);
    /**
     * PP_StartGoOnChip is the only call taking three strings, and PP_FinishChip takes two strings
     * and an output buffer.
     */
    public static native int PP_StartGoOnChip(String param, String param1, String param2);
    public static native int PP_GoOnChip(byte[] output, byte[] notify);
    public static native int PP_FinishChip(String param, String param1, byte[] output);
    public static native int PP_TableLoadInit(String param);
    public static native int PP_TableLoadRec(String param);
    public static native int PP_TableLoadEnd();
    public static native int PP_GetTimeStamp(String param, byte[] time);
    public static native int PP_SendCmd(String param, byte[] output);
    /**
     * language is the code that LANGUAGE.getValue returns, 0, 1 or 2.
     */
    public static native int PP_SelectLanguage(int language);
    public static native int PP_SetGPinTout(int timeout);
    public static native int PP_GetCtlsVersion(byte[] version);
    public static native int PP_GetParameter(String param, byte[] output);
    /**
     * Registers the object whose Clear, Text, MenuStart and MenuShow the library calls back.
     */
    public static native int PP_DspCallbacks(PPCompBase callbacks);
}
