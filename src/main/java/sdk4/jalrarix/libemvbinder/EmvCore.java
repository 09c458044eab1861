/*
 * Exposes an EMV card-processing service to Android callers through one inherited interface field,
 * mIEmvCoreInterface, which the constructor resolves from the BINDER_CORE binder and every method
 * then uses. Nearly every method passes its arguments through unchanged and returns the service's
 * result, so a RemoteException from the binder reaches the caller directly. A few methods also do
 * work here: null checks that return ERROR without calling the service, serialising OnlineResults
 * with toSP before sending the bytes and their length, and building small byte commands for
 * setSPParam. Several methods with a scheme suffix share a service entry point with another
 * suffix, as noted at each.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.RemoteException;

import jalrarix.sdk4.emv.ICallbackListener;
import jalrarix.sdk4.emv.IEmvCoreInterface;
import jalrarix.sdk4.emv.adp.AmexAID;
import jalrarix.sdk4.emv.adp.AmexCAPK;
import jalrarix.sdk4.emv.adp.AmexCAPKRevoke;
import jalrarix.sdk4.emv.adp.AmexDRL;
import jalrarix.sdk4.emv.adp.AmexExceptPAN;
import jalrarix.sdk4.emv.adp.AmexTermParam;
import jalrarix.sdk4.emv.adp.DPASAID;
import jalrarix.sdk4.emv.adp.DPASTermParam;
import jalrarix.sdk4.emv.adp.ProcCLTransListener;
import jalrarix.sdk4.emv.adp.PureAID;
import jalrarix.sdk4.emv.adp.PureTermParam;
import jalrarix.sdk4.emv.adp.TransInput;
import jalrarix.sdk4.emv.jspeedy.JSpeedyAID;
import jalrarix.sdk4.emv.jspeedy.JSpeedyCAPK;
import jalrarix.sdk4.emv.jspeedy.JSpeedyException;
import jalrarix.sdk4.emv.jspeedy.JSpeedyRevoke;
import jalrarix.sdk4.emv.mir.MirAID;
import jalrarix.sdk4.emv.mir.MirCAPK;
import jalrarix.sdk4.emv.mir.MirCAPKRevoke;
import jalrarix.sdk4.emv.rupay.RuPayAID;
import jalrarix.sdk4.emv.rupay.RuPayCAPK;
import jalrarix.sdk4.emv.rupay.RuPayException;
import jalrarix.sdk4.emv.rupay.RuPayRevoke;

/**
 * Holds no state of its own beyond the inherited service interface. Apart from ERROR, each int
 * result comes from the service unchanged, and so do the String, boolean and byte[] results.
 */
public class EmvCore extends EmvBinder {

    /**
     * Returned locally, without a service call, when a required array is null. setWTX returns it
     * too when its length does not fit in one byte.
     */
    public static final int ERROR = -1;

    /**
     * There is no separate setup method: the service interface is fixed once here, after
     * getInstance has been given the context.
     */
    public EmvCore(Context context) {
        getInstance(context);
        // The service interface is taken from the binder at BINDER_CORE. The field is inherited
        // from EmvBinder, and every other method in this class dereferences it.
        mIEmvCoreInterface = IEmvCoreInterface.Stub.asInterface(queryBinder(EmvBinder.BINDER_CORE));
    }

    public int init() throws RemoteException {
        return mIEmvCoreInterface.init();
    }

    /**
     * The length sent is always the full array length, so a caller cannot send part of an array. A
     * null array returns ERROR without touching the service.
     */
    public int addCAPK(byte[] data) throws RemoteException {
        if (data == null) return ERROR;
        return mIEmvCoreInterface.addCapk(data, data.length);
    }

    /**
     * Same null rule as addCAPK: null gives ERROR here, otherwise the whole array and its length
     * go to addAID.
     */
    public int addAID(byte[] data) throws RemoteException {
        if (data == null) return ERROR;
        return mIEmvCoreInterface.addAID(data, data.length);
    }

    public int delAllAID() throws RemoteException {
        return mIEmvCoreInterface.delAllAID();
    }

    public int delAllCAPK() throws RemoteException {
        return mIEmvCoreInterface.delCapkAll();
    }

    /**
     * Unlike the int-returning setters, a null array is skipped silently because the method
     * returns void. The caller cannot tell a skipped call from one that was made.
     */
    public void setParam(byte[] data) throws RemoteException {
        if (data == null) return;
        mIEmvCoreInterface.setParam(data, data.length);
    }

    /**
     * No check is made here on buf or len. Both go to the service as given, including null; getTLV
     * and the other getters with buffer and length arrays follow the same pattern.
     */
    public void getParam(byte[] buf, int[] len) throws RemoteException {
        mIEmvCoreInterface.getParam(buf, len);
    }

    public int getTLV(int tag, byte[] buf, int[] len) throws RemoteException {
        return mIEmvCoreInterface.getTLV(tag, buf, len);
    }

    /**
     * Unlike getTLV, a null value is refused here with ERROR; otherwise the whole array is set for
     * the tag.
     */
    public int setTLV(int tag, byte[] data) throws RemoteException {
        if (data == null) return ERROR;
        return mIEmvCoreInterface.setTLV(tag, data, data.length);
    }

    public void transInit() throws RemoteException {
        mIEmvCoreInterface.transInit();
    }

    public int appSel(int timeout, int slot, ICallbackListener callback) throws RemoteException {
        return mIEmvCoreInterface.appSel(timeout, slot, callback);
    }

    public int AppSelForLog(int timeout, ICallbackListener callback) throws RemoteException {
        return mIEmvCoreInterface.AppSelForLog(timeout, callback);
    }

    public int readAppData(ICallbackListener callback) throws RemoteException {
        return mIEmvCoreInterface.readAppData(callback);
    }

    public int cardAuth() throws RemoteException {
        return mIEmvCoreInterface.cardAuth();
    }

    public int getPath() throws RemoteException {
        return mIEmvCoreInterface.getPath();
    }

    public int procTrans(ICallbackListener callback) throws RemoteException {
        return mIEmvCoreInterface.procTrans(callback);
    }

    public int procContactTransNoBlock(ICallbackListener listener) throws RemoteException {
        return mIEmvCoreInterface.procTransNoBlock(listener);
    }

    /**
     * onlineResults must not be null, because toSP is called on it before any service call. The
     * serialised array and its exact length are passed together, so the service receives all of
     * it.
     */
    public int procContactTransOnlineResults(OnlineResults onlineResults, ICallbackListener listener) throws RemoteException {
        byte buffer[] = onlineResults.toSP();
        return mIEmvCoreInterface.processingOnlineResults(buffer, buffer.length, listener);
    }

    public int procContactlessTransNoBlock(ICallbackListener listener) throws RemoteException {
        return mIEmvCoreInterface.procContectlessTransNoBlock(listener);
    }

    public int procContactlessTransNoCVMNoOnline(ICallbackListener listener) throws RemoteException {
        return mIEmvCoreInterface.procContectlessTransNoCVMNoOnline(listener);
    }

    /**
     * Contactless counterpart of procContactTransOnlineResults: the same toSP serialisation, sent
     * to processingCLOnlineResults instead.
     */
    public int procContactlessTransOnlineResults(OnlineResults onlineResults, ICallbackListener listener) throws RemoteException {
        byte buffer[] = onlineResults.toSP();
        return mIEmvCoreInterface.processingCLOnlineResults(buffer, buffer.length, listener);
    }

    public int qPBOCPreProcess(ICallbackListener listener) throws RemoteException {
        return mIEmvCoreInterface.qPBOCPreProcess(listener);
    }

    public int getScriptResult(byte[] buf, int[] len) throws RemoteException {
        return mIEmvCoreInterface.getScriptResult(buf, len);
    }

    public int procQPBOCTrans(ICallbackListener callback) throws RemoteException {
        return mIEmvCoreInterface.procQPBOCTrans(callback);
    }

    public int getBalance(byte[] buffer) throws RemoteException {
        return mIEmvCoreInterface.getBalance(buffer);
    }

    public int getAID(int index, byte[] buf, int[] len) throws RemoteException {
        return mIEmvCoreInterface.getAID(index, buf, len);
    }

    public int getCoreTLVMessage(byte[] buf, int[] len) throws RemoteException {
        return mIEmvCoreInterface.getCoreTLVMessage(buf, len);
    }

    public int serailDebugPort(int port, int baud) throws RemoteException {
        return mIEmvCoreInterface.serailDebugPort(port, baud);
    }

    public int readLogRecord(int index) throws RemoteException {
        return mIEmvCoreInterface.readLogRecord(index);
    }

    public int getLogItem(int index, byte[] buf, int[] len) throws RemoteException {
        return mIEmvCoreInterface.getLogItem(index, buf, len);
    }

    /**
     * Unlike the other buffer methods, both lengths come from the caller and nothing is derived
     * from the arrays here. The arrays and counts go to PayWaveHandle unchecked.
     */
    public int payWaveHandle(byte[] inputBuffer, int inputLength, byte[] returnBuffer, int returnBufferLength) throws RemoteException {
        return mIEmvCoreInterface.PayWaveHandle(inputBuffer, inputLength, returnBuffer, returnBufferLength);
    }

    public int getCAPK(int index, byte[] buf, int[] len) throws RemoteException {
        return mIEmvCoreInterface.getCapk(index, buf, len);
    }

    public int delExceptPANAll() throws RemoteException {
        return mIEmvCoreInterface.delExceptPANAll();
    }

    /**
     * Sends a slice of data chosen by the caller through offset and len, not the whole array. The
     * four-argument overload further down goes to addExceptPANMK instead.
     */
    public int addExceptPAN(byte[] data, int offset, int len) throws RemoteException {
        return mIEmvCoreInterface.addExceptPAN(data, offset, len);
    }

    public int getExceptPAN(int index, byte[] buf, int[] len) throws RemoteException {
        return mIEmvCoreInterface.getExceptPAN(index, buf, len);
    }

    public int L1_PICC_Digital() throws RemoteException {
        return mIEmvCoreInterface.L1_PICC_Digital();
    }

    public int L1_PICC_TypeALoop() throws RemoteException {
        return mIEmvCoreInterface.L1_PICC_TypeALoop();
    }

    public int L1_PICC_TypeBLoop() throws RemoteException {
        return mIEmvCoreInterface.L1_PICC_TypeBLoop();
    }

    public int L1_CarrierOnOFF(int onoff) throws RemoteException {
        return mIEmvCoreInterface.L1_CarrierOnOFF(onoff);
    }

    public int addPID(byte[] buf, int len) throws RemoteException {
        return mIEmvCoreInterface.addPID(buf, len);
    }

    public int addDRL(byte[] buf, int len) throws RemoteException {
        return mIEmvCoreInterface.addPID(buf, len);
    }

    public int getPID(int index, byte[] buf, int[] len) throws RemoteException {
        return mIEmvCoreInterface.getPID(index, buf, len);
    }

    public int getDRL(int index, byte[] buf, int[] indicator) throws RemoteException {
        return mIEmvCoreInterface.getPID(index, buf, indicator);
    }

    public int delAllPID() throws RemoteException {
        return mIEmvCoreInterface.delAllPID();
    }

    public int delAllDRL() throws RemoteException {
        return mIEmvCoreInterface.delAllPID();
    }

    /**
     * Only aid is checked for null. aidOption goes to the service as given, and may be null.
     */
    public int addAID_MC(byte[] aid, byte[] aidOption) throws RemoteException {
        if (aid == null) return ERROR;
        return mIEmvCoreInterface.addAID_MC(aid, aid.length, aidOption);
    }

    public int KernalInit() throws RemoteException {
        return mIEmvCoreInterface.KernalInit();
    }

    public int setParam_MC(byte pro, byte[] in, byte[] out) throws RemoteException {
        return mIEmvCoreInterface.setParam_MC(pro, in, out);
    }

    public int addIPKRevoke(byte[] revoke, int len, byte[] out) throws RemoteException {
        return mIEmvCoreInterface.addIPKRevoke(revoke, len, out);
    }

    public int getIPKRevoke(int index, byte[] buf, int[] len) throws RemoteException {
        return mIEmvCoreInterface.getIPKRevoke(index, buf, len);
    }

    public int delIPKRevokeAll() throws RemoteException {
        return mIEmvCoreInterface.delIPKRevokeAll();
    }

    public int setTermConfig(byte[] data) throws RemoteException {
        // No null check here: data goes to setTermConfig as given.
        return mIEmvCoreInterface.setTermConfig(data);
    }

    public int EmvLib_GetPrintStatus(byte[] type, int[] status) throws RemoteException {
        return mIEmvCoreInterface.EmvLib_GetPrintStatus(type, status);
    }

    public int getOutCome(byte[] in, int[] out) throws RemoteException {
        return mIEmvCoreInterface.getOutCome(in, out);
    }

    public int getSelectedAID(byte[] in, int[] out) throws RemoteException {
        return mIEmvCoreInterface.getSelectedAID(in, out);
    }

    public int getMagTrackData_MC(int index, byte[] in, int[] out) throws RemoteException {
        return mIEmvCoreInterface.getMagTrackData_MC(index, in, out);
    }

    /**
     * Forwards to the same service procTrans as the procTrans method above, so the two names make
     * the same call.
     */
    public int procContactTrans(ICallbackListener callback) throws RemoteException {
        return mIEmvCoreInterface.procTrans(callback);
    }

    /**
     * Same service call as qPBOCPreProcess above, under a name that does not refer to the scheme.
     */
    public int preProcessForContactless(ICallbackListener callback) throws RemoteException {
        return mIEmvCoreInterface.qPBOCPreProcess(callback);
    }

    /**
     * Same service call as procQPBOCTrans above.
     */
    public int procContactlessTrans(ICallbackListener callback) throws RemoteException {
        return mIEmvCoreInterface.procQPBOCTrans(callback);
    }

    public int nGenTrack1Data_MC_Mag(byte[] in, byte[] out) throws RemoteException {
        return mIEmvCoreInterface.nGenTrack1Data_MC_Mag(in, out);
    }

    public int nGenTrack2Data_MC_Mag(byte[] in, byte[] out) throws RemoteException {
        return mIEmvCoreInterface.nGenTrack2Data_MC_Mag(in, out);
    }

    public int loadData_MC(byte[] in, int len) throws RemoteException {
        return mIEmvCoreInterface.loadData_MC(in, len);
    }

    public int setDetConFlag_MC(int state) throws RemoteException {
        return mIEmvCoreInterface.setDetConFlag_MC(state);
    }

    public int setOnDekReciceListener(ICallbackListener listener) throws RemoteException {
        return mIEmvCoreInterface.setOnDekReciceListener(listener);
    }

    public int importDetData(byte[] in, int timeout, boolean mask) throws RemoteException {
        return mIEmvCoreInterface.importDetData(in, timeout, mask);
    }

    public int CleanTornLog_MC(String[] uid, int[] num) throws RemoteException {
        return mIEmvCoreInterface.CleanTornLog_MC(uid, num);
    }

    public void DeleteAllTornRecord() throws RemoteException {
        mIEmvCoreInterface.DeleteAllTornRecord();
    }

    public int getTornRecordTLV(byte[] in, int[] out) throws RemoteException {
        return mIEmvCoreInterface.getTornRecordTLV(in, out);
    }

    public String getPayPassLibVersion() throws RemoteException {
        return mIEmvCoreInterface.getPayPassLibVersion();
    }

    public int setPayPassLogFlag(int mode) throws RemoteException {
        return mIEmvCoreInterface.setPayPassLogFlag(mode);
    }

    public int getPayPassLogFlag() throws RemoteException {
        return mIEmvCoreInterface.getPayPassLogFlag();
    }

    /**
     * Overload of addCAPK with an explicit length and a mask flag, routed to addCapkMK rather than
     * addCapk. Unlike addCAPK(byte[]), it makes no null check.
     */
    public int addCapk(byte[] capkList, int len, boolean mask) throws RemoteException {
        return mIEmvCoreInterface.addCapkMK(capkList, len, mask);
    }

    /**
     * Adding the boolean mask selects the service's MK variants: addIPKRevokeMK here and
     * addExceptPANMK in the overload below. Lengths are taken from the caller, not from the
     * arrays.
     */
    public int addIPKRevoke(byte[] revoke, int len, byte[] maskIndex, boolean mask) throws RemoteException {
        return mIEmvCoreInterface.addIPKRevokeMK(revoke, len, maskIndex, mask);
    }

    public int addExceptPAN(byte[] data, int index, int len, boolean mask) throws RemoteException {
        return mIEmvCoreInterface.addExceptPANMK(data, index, len, mask);
    }

    /**
     * Callback form of cardAuth; the plain cardAuth above takes no listener.
     */
    public int cardAuthListener(ICallbackListener listener) throws RemoteException {
        return mIEmvCoreInterface.cardAuthListener(listener);
    }

    /**
     * Carries the _AMEX suffix but forwards to the service's unsuffixed setAppOnlineStatus.
     */
    public int setAppOnlineStatus_AMEX(boolean status) throws RemoteException {
        return mIEmvCoreInterface.setAppOnlineStatus(status);
    }

    public int addAID_AMEX(AmexAID ptccAid) throws RemoteException {
        return mIEmvCoreInterface.addAID_AMEX(ptccAid);
    }

    public int setTermParam_AMEX(AmexTermParam ptccTermPara) throws RemoteException {
        return mIEmvCoreInterface.setTermParam_AMEX(ptccTermPara);
    }

    public int addDRL_AMEX(AmexDRL ptccDRL) throws RemoteException {
        return mIEmvCoreInterface.addDRL_AMEX(ptccDRL);
    }

    public int addCAPK_AMEX(AmexCAPK ptccCAPK) throws RemoteException {
        return mIEmvCoreInterface.addCAPK_AMEX(ptccCAPK);
    }

    public int addExceptPAN_AMEX(AmexExceptPAN ptccExceptPAN) throws RemoteException {
        return mIEmvCoreInterface.addExceptPAN_AMEX(ptccExceptPAN);
    }

    public int addRemovedCAPK_AMEX(AmexCAPKRevoke ptccCAPKRevoke) throws RemoteException {
        return mIEmvCoreInterface.addRemovedCAPK_AMEX(ptccCAPKRevoke);
    }

    /**
     * Two overloads share this name. This one passes a TransInput and a ProcCLTransListener, while
     * the one-argument form below calls procCLTrans_AMEX1 with a plain ICallbackListener.
     */
    public int procCLTrans_AMEX(TransInput transInput, ProcCLTransListener procAEICLTransListener) throws RemoteException {
        return mIEmvCoreInterface.procCLTrans_AMEX(transInput, procAEICLTransListener);
    }

    public int procCLTrans_AMEX(ICallbackListener procAEICLTransListener) throws RemoteException {
        return mIEmvCoreInterface.procCLTrans_AMEX1(procAEICLTransListener);
    }

    public boolean checkMagStripeMode() throws RemoteException {
        return mIEmvCoreInterface.checkMagStripeMode();
    }

    public int addAID_MIR(MirAID mirAID) throws RemoteException {
        return mIEmvCoreInterface.addAID_MIR(mirAID);
    }

    public int addCAPK_MIR(MirCAPK mirCAPK) throws RemoteException {
        return mIEmvCoreInterface.addCAPK_MIR(mirCAPK);
    }

    public int addRemovedCAPK_MIR(MirCAPKRevoke mirCapkRevoke) throws RemoteException {
        return mIEmvCoreInterface.addRevoke_MIR(mirCapkRevoke);
    }

    public int procCLTrans_MIR(ICallbackListener listener) throws RemoteException {
        return mIEmvCoreInterface.procCLTrans_MIR(listener);
    }

    public String getKernelVersion_MIR() throws RemoteException {
        return mIEmvCoreInterface.getKernelVersion_MIR();
    }

    public int procContactlessTransNoBlock_MIR(ICallbackListener listener) throws RemoteException {
        return mIEmvCoreInterface.procContectlessTransNoBlock_MIR(listener);
    }

    /**
     * Same toSP serialisation as the other OnlineResults methods, sent to
     * processingCLOnlineResults_MIR.
     */
    public int procContactlessTransOnlineResults_MIR(OnlineResults onlineResults, ICallbackListener listener) throws RemoteException {
        byte buffer[] = onlineResults.toSP();
        return mIEmvCoreInterface.processingCLOnlineResults_MIR(buffer, buffer.length, listener);
    }

    /**
     * The _AMEX no-block and online-results methods use the service's _CSI entry points. The _DPAS
     * and _PURE methods further down share those same entry points.
     */
    public int procContactlessTransNoBlock_AMEX(ICallbackListener listener) throws RemoteException {
        return mIEmvCoreInterface.procContectlessTransNoBlock_CSI(listener);
    }

    public int procContactlessTransOnlineResults_AMEX(OnlineResults onlineResults, ICallbackListener cb) throws RemoteException {
        byte buffer[] = onlineResults.toSP();
        return mIEmvCoreInterface.processingCLOnlineResults_CSI(buffer, buffer.length, cb);
    }

    public int addAID_JCB(JSpeedyAID aid) throws RemoteException {
        return mIEmvCoreInterface.addAID_JCB(aid);
    }

    public int addCAPK_JCB(JSpeedyCAPK capk) throws RemoteException {
        return mIEmvCoreInterface.addCAPK_JCB(capk);
    }

    public int addRevoke_JCB(JSpeedyRevoke revoke) throws RemoteException {
        return mIEmvCoreInterface.addRevoke_JCB(revoke);
    }

    public int addException_JCB(JSpeedyException exception) throws RemoteException {
        return mIEmvCoreInterface.addException_JCB(exception);
    }

    public int procCLTrans_JCB(ICallbackListener procAEICLTransListener) throws RemoteException {
        return mIEmvCoreInterface.procCLTrans_JCB(procAEICLTransListener);
    }

    public String getKernelVersion_JCB() throws RemoteException {
        return mIEmvCoreInterface.getKernelVersion_JCB();
    }

    public int procContectlessTransNoBlock_JCB(ICallbackListener cb) throws RemoteException {
        return mIEmvCoreInterface.procContectlessTransNoBlock_JCB(cb);
    }

    public int processingCLOnlineResults_JCB(OnlineResults onlineResults, ICallbackListener cb) throws RemoteException {
        byte buffer[] = onlineResults.toSP();
        return mIEmvCoreInterface.processingCLOnlineResults_JCB(buffer, buffer.length, cb);
    }

    public int addAID_DPAS(DPASAID aid) throws RemoteException {
        return mIEmvCoreInterface.addAID_DPAS(aid);
    }

    public int setTermParam_DPAS(DPASTermParam param) throws RemoteException {
        return mIEmvCoreInterface.setTermParam_DPAS(param);
    }

    /**
     * The DPAS CAPK, exception-PAN and removed-CAPK objects are passed to the service's _AMEX
     * methods. For this to compile, DPASCapk, DPASExceptPAN and DPASCAPKRevoke must be accepted by
     * those method signatures.
     */
    public int addCAPK_DPAS(DPASCapk capk) throws RemoteException {
        return mIEmvCoreInterface.addCAPK_AMEX(capk);
    }

    public int addExceptPAN_DPAS(DPASExceptPAN exceptPAN) throws RemoteException {
        return mIEmvCoreInterface.addExceptPAN_AMEX(exceptPAN);
    }

    public int addRemovedCAPK_DPAS(DPASCAPKRevoke aepiCapkRevoke) throws RemoteException {
        return mIEmvCoreInterface.addRemovedCAPK_AMEX(aepiCapkRevoke);
    }

    public int procContactlessTransNoBlock_DPAS(ICallbackListener listener) throws RemoteException {
        return mIEmvCoreInterface.procContectlessTransNoBlock_CSI(listener);
    }

    public int procContactlessTransOnlineResults_DPAS(OnlineResults onlineResults, ICallbackListener cb) throws RemoteException {
        byte buffer[] = onlineResults.toSP();
        return mIEmvCoreInterface.processingCLOnlineResults_CSI(buffer, buffer.length, cb);
    }

    /**
     * Same service entry as the one-argument procCLTrans_AMEX and procCLTrans_PURE:
     * procCLTrans_AMEX1.
     */
    public int procCLTrans_DPAS(ICallbackListener callback) throws RemoteException {
        return mIEmvCoreInterface.procCLTrans_AMEX1(callback);
    }

    /**
     * Takes no listener, unlike the no-block methods, and shares
     * procContectlessTransNoCVMNoOnline_CSI with the _AMEX variant.
     */
    public int procContectlessTransNoCVMNoOnline_DPAS() throws RemoteException {
        return mIEmvCoreInterface.procContectlessTransNoCVMNoOnline_CSI();
    }

    public int addAID_PURE(PureAID pureAID) throws RemoteException {
        return mIEmvCoreInterface.addAID_PURE(pureAID);
    }

    public int setTermParam_PURE(PureTermParam pureTermParam) throws RemoteException {
        return mIEmvCoreInterface.setTermParam_PURE(pureTermParam);
    }

    public int procCLTrans_PURE(ICallbackListener callback) throws RemoteException {
        return mIEmvCoreInterface.procCLTrans_AMEX1(callback);
    }

    /**
     * PureCapk also goes to addCAPK_AMEX, like the DPAS CAPK above. The PURE no-block and
     * online-results methods below likewise use the _CSI service methods.
     */
    public int addCAPK_PURE(PureCapk capk) throws RemoteException {
        return mIEmvCoreInterface.addCAPK_AMEX(capk);
    }

    public int procContactlessTransNoBlock_PURE(ICallbackListener listener) throws RemoteException {
        return mIEmvCoreInterface.procContectlessTransNoBlock_CSI(listener);
    }

    public int procContactlessTransOnlineResults_PURE(OnlineResults onlineResults, ICallbackListener cb) throws RemoteException {
        byte buffer[] = onlineResults.toSP();
        return mIEmvCoreInterface.processingCLOnlineResults_CSI(buffer, buffer.length, cb);
    }

    public String getADPKernelVersion() throws RemoteException {
        return mIEmvCoreInterface.getADPKernelVersion();
    }

    public int clearTransLog() throws RemoteException {
        return mIEmvCoreInterface.clearTransLog();
    }

    public int getAIDNew(int index, byte[] buffer, int[] len) throws RemoteException {
        return mIEmvCoreInterface.getAIDNew(index, buffer, len);
    }

    /**
     * Builds a four-byte setSPParam command: two bytes naming the setting, a length byte of 1,
     * then one value byte, 0x01 to enable or 0x00 to disable. For opt true the array is 01 02 01
     * 01; for false it is 01 02 01 00. SetInquiry, enableAppSelGetAIDData, enablePINPypass,
     * enableVPTTRefund and enableForceAAC build the same shape and differ only in the second byte.
     */
    public int enable9F12ToUserSelectName(boolean opt) throws RemoteException {
/**
 *  byte[0],byte[1]
 *  设为SP_USER_SELECTION_AID
 *  byte[2]
 *  数据长度 0x01
 *  byte[3]
 *  0x01 开启, 0x00 关闭
 */
        byte bIN[] = new byte[4];
        bIN[0] = 0x01;
        bIN[1] = 0x02;
        // Exactly one value byte follows this length byte, so the command is always four bytes
        // long.
        bIN[2] = 0x01;
        if (opt)
            bIN[3] = 0x01;
        else
            bIN[3] = 0x00;
        // The setSPParam result is returned as is. Nothing is stored in this object, so reading
        // the setting back requires the service.
        return mIEmvCoreInterface.setSPParam(bIN);
    }

    /**
     * Paired by name with procContactTransCVMResults below, which takes a cvmResult with its own
     * bIN. No field links the two here, so any ordering between them is kept by the service.
     */
    public int procContactTransNoCVM(byte bIN[], int[] outadta, ICallbackListener cb) throws RemoteException {
        return mIEmvCoreInterface.procContactTrans_NoCVM(bIN, outadta, cb);
    }

    public int procContactTransCVMResults(int cvmResult, byte bIN[], ICallbackListener cb) throws RemoteException {
        return mIEmvCoreInterface.procContactTransCVMResults(cvmResult, bIN, cb);
    }

    public int procContectlessTransNoCVMNoOnline_AMEX() throws RemoteException {
        return mIEmvCoreInterface.procContectlessTransNoCVMNoOnline_CSI();
    }

    public int procContectlessTransNoCVMNoOnline_MIR() throws RemoteException {
        return mIEmvCoreInterface.procContectlessTransNoCVMNoOnline_MIR();
    }

    public int procContectlessTransNoCVMNoOnline_JCB() throws RemoteException {
        return mIEmvCoreInterface.procContectlessTransNoCVMNoOnline_JCB();
    }

    public int addAID_EMV(byte[] bAID, int aidLen) throws RemoteException {
        return mIEmvCoreInterface.addAID_EMV(bAID, aidLen);
    }

    /**
     * Overload of addAID_MC with explicit lengths that forwards to addAID_MC_Only. Unlike the
     * two-array form, it makes no null check.
     */
    public int addAID_MC(byte[] bAID, int aidLen, byte[] bMClAID, int mcAILen) throws RemoteException {
        return mIEmvCoreInterface.addAID_MC_Only(bAID, aidLen, bMClAID, mcAILen);
    }

    public int setMIRNoCVM(boolean opt) throws RemoteException {
        return mIEmvCoreInterface.setMIRNoCVM(opt);
    }

    /**
     * Builds a setSPParam command of inLen + 3 bytes: command type, command, a one-byte length,
     * then the first inLen bytes of bIn. For inLen 2 the array is five bytes, with bOut[2] = 2 and
     * bIn[0..1] at positions 3 and 4. For inLen 0 it holds only the three header bytes.
     */
    public int setWTX(byte[] bIn, int inLen) throws RemoteException {
        byte bOut[] = new byte[inLen + 3];
        bOut[0] = 0x01;//Modify command type
        bOut[1] = 0x04;//Modify the command
        // A length above 255 cannot fit the single length byte. For example, inLen 300 returns
        // ERROR and nothing is sent; the array allocated above is simply dropped.
        if (inLen > 0xFF) {
            return ERROR;
        } else {
            // The mask keeps the low eight bits, which after the check above are the whole value
            // for any inLen from 0 to 255.
            bOut[2] = (byte) (inLen & 0x000000FF);
            // With inLen 0 no copy is made, so bIn may then be null. For larger values, bIn must
            // hold at least inLen bytes or arraycopy throws.
            if (inLen > 0) {
                System.arraycopy(bIn, 0, bOut, 3, inLen);
            }
        }
        // Header and payload go out in one setSPParam call, the same entry the four-byte flag
        // commands use.
        return mIEmvCoreInterface.setSPParam(bOut);
    }

    public byte[] getADPKernelMD5() throws RemoteException {
        return mIEmvCoreInterface.getADPKernelMD5();
    }

    public int addAID_RuPay(RuPayAID rupayaid) throws RemoteException {
        return mIEmvCoreInterface.addAID_RuPay(rupayaid);
    }

    public int addCAPK_RuPay(RuPayCAPK ruPayCAPK) throws RemoteException {
        return mIEmvCoreInterface.addCAPK_RuPay(ruPayCAPK);
    }

    public int addRevoke_RuPay(RuPayRevoke rupayRevoke) throws RemoteException {
        return mIEmvCoreInterface.addRevoke_RuPay(rupayRevoke);
    }

    public int addException_RuPay(RuPayException rupayException) throws RemoteException {
        return mIEmvCoreInterface.addException_RuPay(rupayException);
    }

    public int procCLTrans_RuPay(ICallbackListener rupayListener) throws RemoteException {
        return mIEmvCoreInterface.procCLTrans_RuPay(rupayListener);
    }

    public String getKernelVersion_RuPay() throws RemoteException {
        return mIEmvCoreInterface.getKernelVersion_RuPay();
    }

    public int procContectlessTransNoBlock_RuPay(ICallbackListener cb) throws RemoteException {
        return mIEmvCoreInterface.procContectlessTransNoBlock_RuPay(cb);
    }

    /**
     * Raw overload: the caller supplies already serialised bytes and their length, and dtLength is
     * passed as given. The OnlineResults overload below derives both with toSP.
     */
    public int processingCLOnlineResults_RuPay(byte[] onlineResults, int dtLength, ICallbackListener cb) throws RemoteException {
        return mIEmvCoreInterface.processingCLOnlineResults_RuPay(onlineResults, dtLength, cb);
    }

    public int procContectlessTransNoCVMNoOnline_RuPay() throws RemoteException {
        return mIEmvCoreInterface.procContectlessTransNoCVMNoOnline_RuPay();
    }

    public int processingCLOnlineResults_RuPay(OnlineResults onlineResults, ICallbackListener cb) throws RemoteException {
        byte buffer[] = onlineResults.toSP();
        return mIEmvCoreInterface.processingCLOnlineResults_RuPay(buffer, buffer.length, cb);
    }

    public int SetInquiry(boolean bFlag) throws RemoteException {
        /**
         *  byte[0],byte[1]
         *  设为 RuPay_SP_INQUIRE
         *  byte[2]
         *  0x01
         *  byte[3]
         *  是否为POS
         */
        byte bIN[] = new byte[4];
        bIN[0] = 0x01;
        bIN[1] = 0x05;
        bIN[2] = 0x01;
        if (bFlag)
            bIN[3] = 0x01;
        else
            bIN[3] = 0x00;
        return mIEmvCoreInterface.setSPParam(bIN);
    }

    public int addAID_ContactLess(byte[] data, int length) throws RemoteException {
        return mIEmvCoreInterface.addAID_ContactLess(data, length);
    }

    /**
     * Two service calls are made here. First enableAppSelGetAIDData gets 1 or 0 and its result is
     * discarded. Then the setSPParam command with 0x06 as the second byte is sent, and only that
     * result reaches the caller.
     */
    public int enableAppSelGetAIDData(boolean enable) throws RemoteException {
        if (enable == true) {
            mIEmvCoreInterface.enableAppSelGetAIDData(1);
        } else {
            mIEmvCoreInterface.enableAppSelGetAIDData(0);
        }
        /**
         *  byte[0],byte[1]
         *  设为 SP_USER_SELECTION_AID_AND_TAG
         *  byte[2] -- 0x01
         *  byte[3] 0x01 ： get aid data   0x00 : 不get aid data
         */
        byte bIN[] = new byte[4];
        bIN[0] = 0x01;
        bIN[1] = 0x06;
        bIN[2] = 0x01;
        if (enable)
            bIN[3] = 0x01;
        else
            bIN[3] = 0x00;
        return mIEmvCoreInterface.setSPParam(bIN);
    }

    /**
     * The start, continue and delete app-selection calls, contact and contactless, forward their
     * arguments as given. No state is held here between a Start call and its Continue call.
     */
    public int StartContactAppSel(int mode, byte[] data, int[] label) throws RemoteException {
        return mIEmvCoreInterface.StartContactAppSel(mode, data, label);
    }

    public int ContinueContactAppSel(int mode, int misc1, int misc2, ICallbackListener cb) throws RemoteException {
        return mIEmvCoreInterface.ContinueContactAppSel(mode, misc1, misc2, cb);
    }

    public int DeleteContactApp(int mode, byte[] data, int[] label) throws RemoteException {
        return mIEmvCoreInterface.DeleteContactApp(mode, data, label);
    }

    public int StartContactlessAppSel(byte[] data, int[] label) throws RemoteException {
        return mIEmvCoreInterface.StartContactlessAppSel(data, label);
    }

    public int ContinueContactlessAppSel(int misc1, int misc2) throws RemoteException {
        return mIEmvCoreInterface.ContinueContactlessAppSel(misc1, misc2);
    }

    public int DeleteContactlessApp(int mode, byte[] data, int[] label) throws RemoteException {
        return mIEmvCoreInterface.DeleteContactlessApp(mode, data, label);
    }

    /**
     * Same four-byte flag command as enable9F12ToUserSelectName, with 0x07 as the second byte;
     * true sends 0x01.
     */
    public int enablePINPypass(boolean enble) throws RemoteException {
        byte bIN[] = new byte[4];
        bIN[0] = 0x01;
        bIN[1] = 0x07;
        bIN[2] = 0x01;
        if (enble)
            bIN[3] = 0x01;
        else
            bIN[3] = 0x00;
        return mIEmvCoreInterface.setSPParam(bIN);
    }

    public void setLogOnOff(boolean bFlag) throws RemoteException {
        mIEmvCoreInterface.setLogOnOff(bFlag);
    }

    public int procContactTransNoCVMNoOnline() throws RemoteException {
        return mIEmvCoreInterface.procContactTransNoCVMNoOnline();
    }

    /**
     * Same flag command shape, with 0x08 as the second byte; bSupport true sends 0x01, false sends
     * 0x00.
     */
    public int enableVPTTRefund(boolean bSupport) throws RemoteException {
        byte bIN[] = new byte[4];
        bIN[0] = 0x01;
        bIN[1] = 0x08;
        bIN[2] = 0x01;
        if (bSupport)
            bIN[3] = 0x01;
        else
            bIN[3] = 0x00;
        return mIEmvCoreInterface.setSPParam(bIN);
    }

    public boolean clTranslimitProcess(long amount) throws RemoteException {
        return mIEmvCoreInterface.clTranslimitProcess(amount);
    }

    /**
     * Same flag command shape, with 0x09 as the second byte; bOpen selects the value byte.
     */
    public int enableForceAAC(boolean bOpen) throws RemoteException {
        byte[] bIN = new byte[4];
        bIN[0] = 0x01;
        bIN[1] = 0x09;
        bIN[2] = 0x01;
        if (bOpen)
            bIN[3] = 0x01;
        else
            bIN[3] = 0x00;
        return mIEmvCoreInterface.setSPParam(bIN);
    }

    public void setTLVEnable(boolean isTLVEnable) throws RemoteException {
        mIEmvCoreInterface.setTLVEnable(isTLVEnable);
    }

    public String getSecurityData(String tagList,boolean isSaveData) throws RemoteException {
        return mIEmvCoreInterface.getSecurityDataList(tagList,isSaveData);
    }

    public String getPanFromEMVCard() throws RemoteException {
        return mIEmvCoreInterface.getPanFromEMVCard();
    }

    public void setPackageName(Context context) throws RemoteException {
        // A null context sends an empty package name rather than skipping the call, so
        // setPackageName always receives a non-null string.
        String pkgName = "";
        if (context != null)
            pkgName = context.getPackageName();
        mIEmvCoreInterface.setPackageName(pkgName);
    }

    public void transInitForCurApp() throws RemoteException {
        mIEmvCoreInterface.transInitForCurApp();
    }

    public void delAllAidForCurApp() throws RemoteException {
        mIEmvCoreInterface.delAllAidForCurApp();
    }

    public String getDisplayTlv() throws RemoteException{
        return mIEmvCoreInterface.getDisplayTlv();
    }
}
