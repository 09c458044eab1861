/*
 * Lets callers read and write the remote PayPassTermConfig record, whose stub is resolved once in
 * the constructor and stored in an inherited field that every method reads. Each of the fifteen
 * values has a companion accessor pair with a Flg suffix. Flag and value are separate remote
 * calls, so changing one never touches the other here. The whole record can also be moved at once
 * through toByteArray and parseMCByteArray.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.RemoteException;

import jalrarix.sdk4.emv.IPayPassTermConfigInterface;

/**
 * Forwards each accessor to the remote interface returned by queryBinder(BINDER_MC_TERMCONFIG).
 * Values travel as Strings, and setters return nothing, so a failed remote call shows only as
 * RemoteException.
 */
public class PayPassTermConfig extends EmvBinder {
    public PayPassTermConfig(Context context) {
        // getInstance runs before queryBinder on the calling thread, and the constructor returns
        // only after the stub is stored.
        EmvBinder.getInstance(context);
        payPassTermConfig = IPayPassTermConfigInterface.Stub.asInterface(queryBinder(EmvBinder.BINDER_MC_TERMCONFIG));
	}

    /**
     * 转为字节数组
     *
     * @return byte[]
     */
    public byte[] toByteArray() throws RemoteException {
        // Exports the whole record as the remote side encodes it; this wrapper does no conversion.
        return payPassTermConfig.toByteArray();
    }

    public int parseMCByteArray(byte[] byteArray) throws RemoteException {
        // Loads the whole record from byteArray in one call and returns its int status. It is the
        // only write in this class that reports a status, since the field setters return nothing.
        return payPassTermConfig.parseMCByteArray(byteArray);
    }

    public String getUcMaxLifeTimeTornFlg() throws RemoteException {
        // Reading a flag and its value takes two remote calls, one for each accessor.
        return payPassTermConfig.getUcMaxLifeTimeTornFlg();
    }

    public void setUcMaxLifeTimeTornFlg(String ucMaxLifeTimeTornFlg) throws RemoteException {
        // Only the flag is sent; the value set through setAucMaxLifeTimeTorn stays as it is.
        payPassTermConfig.setUcMaxLifeTimeTornFlg(ucMaxLifeTimeTornFlg);
    }

    public String getAucMaxLifeTimeTorn() throws RemoteException {
        return payPassTermConfig.getAucMaxLifeTimeTorn();
    }

    public void setAucMaxLifeTimeTorn(String aucMaxLifeTimeTorn) throws RemoteException {
        // The String is passed through without any format or length check here.
        payPassTermConfig.setAucMaxLifeTimeTorn(aucMaxLifeTimeTorn);
    }

    public String getUcMaxNumberTornFlg() throws RemoteException {
        return payPassTermConfig.getUcMaxNumberTornFlg();
    }

    public void setUcMaxNumberTornFlg(String ucMaxNumberTornFlg) throws RemoteException {
        // The flag is sent on its own; setUcMaxNumberTorn must be called separately to change the
        // count value.
        payPassTermConfig.setUcMaxNumberTornFlg(ucMaxNumberTornFlg);
    }

    public String getUcMaxNumberTorn() throws RemoteException {
        return payPassTermConfig.getUcMaxNumberTorn();
    }

    public void setUcMaxNumberTorn(String ucMaxNumberTorn) throws RemoteException {
        payPassTermConfig.setUcMaxNumberTorn(ucMaxNumberTorn);
    }

    public String getUcBalanceBeforeGACFlg() throws RemoteException {
        return payPassTermConfig.getUcBalanceBeforeGACFlg();
    }

    public void setUcBalanceBeforeGACFlg(String ucBalanceBeforeGACFlg) throws RemoteException {
        // The before-GAC and after-GAC pairs are four independent calls; setting one pair never
        // changes the other.
        payPassTermConfig.setUcBalanceBeforeGACFlg(ucBalanceBeforeGACFlg);
    }

    public String getAucBalanceBeforeGAC() throws RemoteException {
        return payPassTermConfig.getAucBalanceBeforeGAC();
    }

    public void setAucBalanceBeforeGAC(String aucBalanceBeforeGAC) throws RemoteException {
        payPassTermConfig.setAucBalanceBeforeGAC(aucBalanceBeforeGAC);
    }

    public String getUcBalanceAfterGACFlg() throws RemoteException {
        return payPassTermConfig.getUcBalanceAfterGACFlg();
    }

    public void setUcBalanceAfterGACFlg(String ucBalanceAfterGACFlg) throws RemoteException {
        payPassTermConfig.setUcBalanceAfterGACFlg(ucBalanceAfterGACFlg);
    }

    public String getAucBalanceAfterGAC() throws RemoteException {
        return payPassTermConfig.getAucBalanceAfterGAC();
    }

    public void setAucBalanceAfterGAC(String aucBalanceAfterGAC) throws RemoteException {
        payPassTermConfig.setAucBalanceAfterGAC(aucBalanceAfterGAC);
    }

    public String getUcMobileSupFlg() throws RemoteException {
        return payPassTermConfig.getUcMobileSupFlg();
    }

    public void setUcMobileSupFlg(String ucMobileSupFlg) throws RemoteException {
        // The flag and setUcMobileSup are independent, so a caller who changes one leaves the
        // other as the remote side last stored it.
        payPassTermConfig.setUcMobileSupFlg(ucMobileSupFlg);
    }

    public String getUcMobileSup() throws RemoteException {
        return payPassTermConfig.getUcMobileSup();
    }

    public void setUcMobileSup(String ucMobileSup) throws RemoteException {
        payPassTermConfig.setUcMobileSup(ucMobileSup);
    }

    public String getUcHoldTimeValueFlg() throws RemoteException {
        return payPassTermConfig.getUcHoldTimeValueFlg();
    }

    public void setUcHoldTimeValueFlg(String ucHoldTimeValueFlg) throws RemoteException {
        // Like the other flag setters, this returns nothing, so a value the remote side does not
        // accept is not reported here.
        payPassTermConfig.setUcHoldTimeValueFlg(ucHoldTimeValueFlg);
    }

    public String getUcHoldTimeValue() throws RemoteException {
        return payPassTermConfig.getUcHoldTimeValue();
    }

    public void setUcHoldTimeValue(String ucHoldTimeValue) throws RemoteException {
        payPassTermConfig.setUcHoldTimeValue(ucHoldTimeValue);
    }

    public String getUcInterDevSerNumFlg() throws RemoteException {
        return payPassTermConfig.getUcInterDevSerNumFlg();
    }

    public void setUcInterDevSerNumFlg(String ucInterDevSerNumFlg) throws RemoteException {
        // The serial-number flag and setAucInterDevSerNum are sent separately, each as given.
        payPassTermConfig.setUcInterDevSerNumFlg(ucInterDevSerNumFlg);
    }

    public String getAucInterDevSerNum() throws RemoteException {
        return payPassTermConfig.getAucInterDevSerNum();
    }

    public void setAucInterDevSerNum(String aucInterDevSerNum) throws RemoteException {
        payPassTermConfig.setAucInterDevSerNum(aucInterDevSerNum);
    }

    public String getUcKernelIDFlg() throws RemoteException {
        return payPassTermConfig.getUcKernelIDFlg();
    }

    public void setUcKernelIDFlg(String ucKernelIDFlg) throws RemoteException {
        // The flag and setUcKernelID travel as separate Strings; nothing here checks that they
        // agree.
        payPassTermConfig.setUcKernelIDFlg(ucKernelIDFlg);
    }

    public String getUcKernelID() throws RemoteException {
        return payPassTermConfig.getUcKernelID();
    }

    public void setUcKernelID(String ucKernelID) throws RemoteException {
        payPassTermConfig.setUcKernelID(ucKernelID);
    }

    public String getUcMsgHoldTimeFlg() throws RemoteException {
        return payPassTermConfig.getUcMsgHoldTimeFlg();
    }

    public void setUcMsgHoldTimeFlg(String ucMsgHoldTimeFlg) throws RemoteException {
        // The flag and setAucMsgHoldTime are independent remote calls.
        payPassTermConfig.setUcMsgHoldTimeFlg(ucMsgHoldTimeFlg);
    }

    public String getAucMsgHoldTime() throws RemoteException {
        return payPassTermConfig.getAucMsgHoldTime();
    }

    public void setAucMsgHoldTime(String aucMsgHoldTime) throws RemoteException {
        payPassTermConfig.setAucMsgHoldTime(aucMsgHoldTime);
    }

    public String getMinimumRRGP() throws RemoteException {
        // From here the values come first and their Flg accessors follow after setRelayRTTMT,
        // rather than sitting beside each value as above.
        return payPassTermConfig.getMinimumRRGP();
    }

    public void setMinimumRRGP(String minimumRRGP) throws RemoteException {
        // The value is sent as given; its flag is set separately through setMinimumRRGPFlg.
        payPassTermConfig.setMinimumRRGP(minimumRRGP);
    }

    public String getMaximumRelayRGP() throws RemoteException {
        return payPassTermConfig.getMaximumRelayRGP();
    }

    public void setMaximumRelayRGP(String maximumRelayRGP) throws RemoteException {
        payPassTermConfig.setMaximumRelayRGP(maximumRelayRGP);
    }

    public String getTerminalETTFRRCAPDU() throws RemoteException {
        return payPassTermConfig.getTerminalETTFRRCAPDU();
    }

    public void setTerminalETTFRRCAPDU(String terminalETTFRRCAPDU) throws RemoteException {
        // The C-APDU and R-APDU values are separate calls, each with its own Flg pair further
        // down.
        payPassTermConfig.setTerminalETTFRRCAPDU(terminalETTFRRCAPDU);
    }

    public String getTerminalETTFRRRAPDU() throws RemoteException {
        return payPassTermConfig.getTerminalETTFRRRAPDU();
    }

    public void setTerminalETTFRRRAPDU(String terminalETTFRRRAPDU) throws RemoteException {
        payPassTermConfig.setTerminalETTFRRRAPDU(terminalETTFRRRAPDU);
    }

    public String getRelayRAT() throws RemoteException {
        return payPassTermConfig.getRelayRAT();
    }

    public void setRelayRAT(String relayRAT) throws RemoteException {
        // Passed through unchanged; the matching flag is set through setRelayRATFlg.
        payPassTermConfig.setRelayRAT(relayRAT);
    }

    public String getRelayRTTMT() throws RemoteException {
        return payPassTermConfig.getRelayRTTMT();
    }

    public void setRelayRTTMT(String relayRTTMT) throws RemoteException {
        payPassTermConfig.setRelayRTTMT(relayRTTMT);
    }

    public String getMinimumRRGPFlg() throws RemoteException {
        return payPassTermConfig.getMinimumRRGPFlg();
    }

    /**
     * This sets only the flag for the value written through setMinimumRRGP.
     */
    public void setMinimumRRGPFlg(String minimumRRGPFlg) throws RemoteException {
        payPassTermConfig.setMinimumRRGPFlg(minimumRRGPFlg);
    }

    public String getMaximumRelayRGPFlg() throws RemoteException {
        return payPassTermConfig.getMaximumRelayRGPFlg();
    }

    public void setMaximumRelayRGPFlg(String maximumRelayRGPFlg) throws RemoteException {
        payPassTermConfig.setMaximumRelayRGPFlg(maximumRelayRGPFlg);
    }

    public String getTerminalETTFRRCAPDUFlg() throws RemoteException {
        return payPassTermConfig.getTerminalETTFRRCAPDUFlg();
    }

    public void setTerminalETTFRRCAPDUFlg(String terminalETTFRRCAPDUFlg) throws RemoteException {
        // The C-APDU and R-APDU flags are set separately, like their values.
        payPassTermConfig.setTerminalETTFRRCAPDUFlg(terminalETTFRRCAPDUFlg);
    }

    public String getTerminalETTFRRRAPDUFlg() throws RemoteException {
        return payPassTermConfig.getTerminalETTFRRRAPDUFlg();
    }

    public void setTerminalETTFRRRAPDUFlg(String terminalETTFRRRAPDUFlg) throws RemoteException {
        payPassTermConfig.setTerminalETTFRRRAPDUFlg(terminalETTFRRRAPDUFlg);
    }

    public String getRelayRATFlg() throws RemoteException {
        return payPassTermConfig.getRelayRATFlg();
    }

    public void setRelayRATFlg(String relayRATFlg) throws RemoteException {
        payPassTermConfig.setRelayRATFlg(relayRATFlg);
    }

    public String getRelayRTTMTFlg() throws RemoteException {
        return payPassTermConfig.getRelayRTTMTFlg();
    }

    public void setRelayRTTMTFlg(String relayRTTMTFlg) throws RemoteException {
        // The last flag pair; as with the others, setting it never changes the value set through
        // setRelayRTTMT.
        payPassTermConfig.setRelayRTTMTFlg(relayRTTMTFlg);
    }

}
