/*
 * Exposes the remote EMV parameter set as plain Java getters and setters, each passing its
 * argument unchanged to the shared IEmvParamInterface proxy and passing on any RemoteException.
 * The constructor first makes sure the singleton EmvBinder is connected, then queries the
 * parameter binder with BINDER_EMV_PARAM and stores it in the static field inherited from
 * EmvBinder. Because that field is static, every EmvParam instance uses the same proxy, and the
 * singleton's onServiceConnected replaces it after a reconnect. toByteArray and parseByteArray
 * move the whole parameter set in one call, while the other methods touch one field each.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.RemoteException;

import jalrarix.sdk4.emv.IEmvParamInterface;

public class EmvParam extends EmvBinder {

    public EmvParam(Context context) {
        // The no-argument super constructor binds nothing; getInstance does the binding and the
        // blocking wait. Its return value is not needed, because queryBinder reads the static
        // pool. If the pool is still null, the field below becomes null and every method then
        // throws NullPointerException.
        super();
        EmvBinder.getInstance(context);// * 获取binder
        // Each new EmvParam overwrites this shared field, so earlier instances switch to the new
        // proxy too.
        mIEmvParamInterface = IEmvParamInterface.Stub.asInterface(queryBinder(EmvBinder.BINDER_EMV_PARAM));
    }

    /**
     * 接口定义param param中有get和set函数来设置param中的内容
     *
     * @return
     * @throws RemoteException
     */
    public byte[] toByteArray() throws RemoteException {
        // Serialises the whole parameter set held by the service; the bytes can be passed back
        // through parseByteArray.
        return mIEmvParamInterface.toByteArray();
    }

    /**
     * 根据toByteArray接口也可以反向生成param param中有get和set函数来设置param中的内容
     *
     * @param in
     * @return
     * @throws RemoteException
     */
    public int parseByteArray(byte in[]) throws RemoteException {
        // Loads a whole parameter set from bytes such as those returned by toByteArray; the int
        // result comes straight from the service.
        return mIEmvParamInterface.parseByteArray(in);
    }

    /**
     * 打印param的内容，用来调试
     *
     * @return
     * @throws RemoteException
     */
    public String print() throws RemoteException {
        return mIEmvParamInterface.print();
    }

    /*merch*/

    // Tag9F15
    public int setMerchCateCode(String value) throws RemoteException {
        // 9F15 is the EMV Merchant Category Code tag. This setter and the other int-returning
        // setters below return the service's status unchanged, and this class does not check it.
        return mIEmvParamInterface.setMerchCateCode(value);
    }

    public String getMerchCateCode() throws RemoteException {
        return mIEmvParamInterface.getMerchCateCode();
    }

    // Tag9F16
    public int setMerchId(String value) throws RemoteException {
        // 9F16 is the EMV Merchant Identifier tag; the string is passed on as given.
        return mIEmvParamInterface.setMerchId(value);
    }

    public String getMerchId() throws RemoteException {
        return mIEmvParamInterface.getMerchId();
    }

    // Tag9F1E
    public int setTermId(String value) throws RemoteException {
        return mIEmvParamInterface.setTermId(value);
    }

    public String getTermId() throws RemoteException {
        return mIEmvParamInterface.getTermId();
    }

    // Tag9F4E
    public int setMerchName(String value) throws RemoteException {
        // 9F4E is the EMV Merchant Name and Location tag.
        return mIEmvParamInterface.setMerchName(value);
    }

    public String getMerchName() throws RemoteException {
        return mIEmvParamInterface.getMerchName();
    }

    // Tag9F35
    public int setTerminalType(int value) throws RemoteException {
        // 9F35 is the EMV Terminal Type tag, passed here as an int.
        return mIEmvParamInterface.setTerminalType(value);
    }

    public int getTerminalType() throws RemoteException {
        return mIEmvParamInterface.getTerminalType();
    }

    // Tag9F33
    public int setTermCapab(int value) throws RemoteException {
        // 9F33 is the EMV Terminal Capabilities tag, passed here as a single int.
        return mIEmvParamInterface.setTermCapab(value);
    }

    public int getTermCapab() throws RemoteException {
        return mIEmvParamInterface.getTermCapab();
    }

    // Tag9F40
    public int setExTermCapab(String value) throws RemoteException {
        // 9F40 is the EMV Additional Terminal Capabilities tag, passed here as a string.
        return mIEmvParamInterface.setExTermCapab(value);
    }

    public String getExTermCapab() throws RemoteException {
        return mIEmvParamInterface.getExTermCapab();
    }

    // Tag9F1A
    public int setCountryCode(String value) throws RemoteException {
        // 9F1A is the EMV Terminal Country Code tag.
        return mIEmvParamInterface.setCountryCode(value);
    }

    public String getCountryCode() throws RemoteException {
        return mIEmvParamInterface.getCountryCode();
    }

    // Tag5F2A
    public int setTransCurrCode(String value) throws RemoteException {
        // 5F2A is the EMV Transaction Currency Code tag; 5F36 below holds its exponent.
        return mIEmvParamInterface.setTransCurrCode(value);
    }

    public String getTransCurrCode() throws RemoteException {
        return mIEmvParamInterface.getTransCurrCode();
    }

    // Tag5F36
    public int setTransCurrExp(String value) throws RemoteException {
        return mIEmvParamInterface.setTransCurrExp(value);
    }

    public String getTransCurrExp() throws RemoteException {
        return mIEmvParamInterface.getTransCurrExp();
    }

    /* Transaction Con */
    // External transaction reference to a single currency.
    // External transaction reference to multiple currencies.
    // Internal transaction reference to a single currency.
    // Internal transaction reference to multiple currencies.

    // Tag9F3C
    public int setReferCurrCode(String value) throws RemoteException {
        // 9F3C is the EMV Transaction Reference Currency Code tag; 9F3D below holds its exponent.
        return mIEmvParamInterface.setReferCurrCode(value);
    }

    public String getReferCurrCode() throws RemoteException {
        return mIEmvParamInterface.getReferCurrCode();
    }

    // Tag9F3D
    public int setReferCurrExp(String value) throws RemoteException {
        return mIEmvParamInterface.setReferCurrExp(value);
    }

    public String getReferCurrExp() throws RemoteException {
        return mIEmvParamInterface.getReferCurrExp();
    }

    // Tag9F3C&9F3D
    public int setReferCurrCon(int value) throws RemoteException {
        return mIEmvParamInterface.setReferCurrCon(value);
    }

    public int getReferCurrCon() throws RemoteException {
        return mIEmvParamInterface.getReferCurrCon();
    }

    // Tag9C
    public int setTransType(long value) throws RemoteException {
        // 9C is the EMV Transaction Type tag, passed here as a long; setTransType9C at the end
        // sets a String form through a separate remote method.
        return mIEmvParamInterface.setTransType(value);
    }

    public long getTransType() throws RemoteException {
        return mIEmvParamInterface.getTransType();
    }

    public int setGetDataPIN(int value) throws RemoteException {
        return mIEmvParamInterface.setGetDataPIN(value);
    }

    public int getGetDataPIN() throws RemoteException {
        return mIEmvParamInterface.getGetDataPIN();
    }

    public int setForceOnline(int value) throws RemoteException {
        return mIEmvParamInterface.setForceOnline(value);
    }

    public int getForceOnline() throws RemoteException {
        return mIEmvParamInterface.getForceOnline();
    }

    // 是否支持终端指定TDOL flag
    public int setSupportDefaultTDOL(int value) throws RemoteException {
        return mIEmvParamInterface.setSupportDefaultTDOL(value);
    }

    public int getSupportDefaultTDOL() throws RemoteException {
        return mIEmvParamInterface.getSupportDefaultTDOL();
    }

    // 是否支持终端指定DDOL flag
    public int setSupportDefaultDDOL(int value) throws RemoteException {
        return mIEmvParamInterface.setSupportDefaultDDOL(value);
    }

    public int getSupportDefaultDDOL() throws RemoteException {
        return mIEmvParamInterface.getSupportDefaultDDOL();
    }

    // 是否支持PSE选择
    public int setSupportPSESel(int value) throws RemoteException {
        return mIEmvParamInterface.setSupportPSESel(value);
    }

    public int getSupportPSESel() throws RemoteException {
        return mIEmvParamInterface.getSupportPSESel();
    }

    // 是否需要支持EC
    public int setECTSI(int value) throws RemoteException {
        return mIEmvParamInterface.setECTSI(value);
    }

    public int getECTSI() throws RemoteException {
        return mIEmvParamInterface.getECTSI();
    }
    public int setTermTransQuali(String value) throws RemoteException {
        return mIEmvParamInterface.setTermTransQuali(value);
    }

    public String getTermTransQuali() throws RemoteException {
        return mIEmvParamInterface.getTermTransQuali();
    }

    public int setUcDataCaptureFlag(int value) throws RemoteException {
        return mIEmvParamInterface.setUcDataCaptureFlag(value);
    }

    public int getUcDataCaptureFlag() throws RemoteException {
        return mIEmvParamInterface.getUcDataCaptureFlag();
    }

    public void setDRLSupportFlag(String value) throws RemoteException {
        // Unlike the int-returning setters, this one and the CL_ setters below return no status,
        // so a failure shows up only as a RemoteException.
        mIEmvParamInterface.setDRLSupportFlag(value);
    }

    public String getDRLSupportFlag() throws RemoteException {
        return mIEmvParamInterface.getDRLSupportFlag();
    }

    public void setCL_bCashAUCCheck(String value) throws RemoteException {
        mIEmvParamInterface.setCL_bCashAUCCheck(value);
    }

    public String getCL_bCashAUCCheck() throws RemoteException {
        return mIEmvParamInterface.getCL_bCashAUCCheck();
    }

    public void setCL_bCashBackAUCCheck(String value) throws RemoteException {
        mIEmvParamInterface.setCL_bCashBackAUCCheck(value);
    }

    public String getCL_bCashBackAUCCheck() throws RemoteException {
        return mIEmvParamInterface.getCL_bCashBackAUCCheck();
    }

    public void setCL_bExceptionFileCheck(String value) throws RemoteException {
        mIEmvParamInterface.setCL_bExceptionFileCheck(value);
    }

    public String getCL_bExceptionFileCheck() throws RemoteException {
        return mIEmvParamInterface.getCL_bExceptionFileCheck();
    }

    public int getTransAmountIsNull() throws RemoteException {
        return mIEmvParamInterface.getTransAmountIsNull();
    }

    public void setTransAmountIsNull(int transAmountIsNull) throws RemoteException {
        // This setter and setOtherAmountIsNull also return nothing, so the service gives no status
        // for them.
        mIEmvParamInterface.setTransAmountIsNull(transAmountIsNull);
    }

    public int getOtherAmountIsNull() throws RemoteException {
        return mIEmvParamInterface.getOtherAmountIsNull();
    }

    public void setOtherAmountIsNull(int otherAmountIsNull) throws RemoteException {
        mIEmvParamInterface.setOtherAmountIsNull(otherAmountIsNull);
    }

    public String getTransType9C() throws RemoteException {
        // String counterparts of getTransType and setTransType, forwarded to separate remote
        // methods.
        return mIEmvParamInterface.getTransType9C();
    }

    public int setTransType9C(String transType9C) throws RemoteException {
        return mIEmvParamInterface.setTransType9C(transType9C);
    }
}
