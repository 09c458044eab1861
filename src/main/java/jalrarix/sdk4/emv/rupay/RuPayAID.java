/*
 * Carries one set of contactless payment-application parameters for a single identifier string, as
 * a mutable Parcelable passed between Android components. The parameters are transaction limits,
 * action code strings, a threshold and two percentages, and merchant and terminal identifiers.
 * writeToParcel and the Parcel constructor must agree on one field order, which differs from
 * declaration order because transType goes before aid. CREATOR connects that constructor to
 * Android's unparceling. The public fields and the getter/setter pairs share the same state, and
 * nothing is validated.
 */
package jalrarix.sdk4.emv.rupay;

import android.os.Parcel;
import android.os.Parcelable;

public class RuPayAID implements Parcelable {

    /**
     * Declaration order has no effect on serialization; only the sequence in writeToParcel and the
     * Parcel constructor matters.
     */
    public String aid;
    public String appVer;
    public String transType;
    /**
     * Amount limits are plain longs with no unit or range check in this class; an object built
     * with the no-argument constructor has 0 in each.
     */
    public long clTransLimit; //非接触交易限额
    public long clCVMLimit; //非接CVM限额
    public long clEMVFloorLimit; //EMV下限
    public String tacDecline;//拒绝
    public String tacOnline;//联机
    public String tacDefault;//默认
    public long thresholdValue; //阈值
    /**
     * Percentages are bytes, so only 0 to 127 stay non-negative; (byte) 150 would be stored and
     * parcelled as -106.
     */
    public byte targetPercentage; //目标百分比
    public byte maxTargetPercentage;//最大目标百分比
    public String acquirerID;//收单行识别码
    public String merchantCode;//商家代码
    public String merchantName;//商家名称
    public String transCurrencyCode; //交易货币代码
    /**
     * Kept as a String rather than a number, so it crosses the parcel exactly as set, including
     * null.
     */
    public String transCurrencyExponen;//交易货币指数
    public String countryCode; //国家代码
    public String terminalType;//终端类型
    public String termCap; //终端能力
    public String addTermCap;//附加终端能力
    public String posEntryMode; //pos输入模式
    public String ifdSerialNumber;//IFD序列号
    public String merchantID;//商户ID
    public String termIdentification;//终端识别码
    /**
     * Stored as a free-form String; this class neither parses it nor restricts it to particular
     * values.
     */
    public String isFullMatch; //是否完全匹配


    /**
     * Leaves every String null and every number 0 until set.
     */
    public RuPayAID() {
    }

    /**
     * Reads transType first, then aid, mirroring writeToParcel. Swapping these two reads would
     * silently swap the two strings. A misplaced long or byte read would instead shift every
     * following field.
     */
    public RuPayAID(Parcel source) {
        transType = source.readString();
        aid = source.readString();
        // The three limits are read as longs in the order transaction limit, CVM limit, floor
        // limit; exchanging any two would not fail, it would just put the wrong amount in each
        // field.
        clTransLimit  = source.readLong();
        clCVMLimit = source.readLong();
        clEMVFloorLimit = source.readLong();
        appVer = source.readString();
        tacDecline = source.readString();
        tacOnline = source.readString();
        tacDefault = source.readString();
        thresholdValue = source.readLong();
        // Each read call must match the type of its write: readByte pairs with writeByte, and
        // readLong with writeLong.
        targetPercentage = source.readByte();
        maxTargetPercentage = source.readByte();
        acquirerID = source.readString();
        merchantCode = source.readString();
        merchantName = source.readString();
        transCurrencyCode = source.readString();
        transCurrencyExponen = source.readString();
        countryCode = source.readString();
        terminalType = source.readString();
        termCap = source.readString();
        addTermCap = source.readString();
        posEntryMode = source.readString();
        ifdSerialNumber = source.readString();
        merchantID = source.readString();
        termIdentification = source.readString();
        isFullMatch = source.readString();
    }

    /**
     * Returns 0 since no field carries a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used. A new field must be written here and read in the Parcel constructor at
     * the same position, or a parcel written by one side is misread by the other.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transType);
        dest.writeString(aid);
        dest.writeLong(clTransLimit);
        dest.writeLong(clCVMLimit);
        dest.writeLong(clEMVFloorLimit);
        dest.writeString(appVer);
        dest.writeString(tacDecline);
        dest.writeString(tacOnline);
        dest.writeString(tacDefault);
        dest.writeLong(thresholdValue);
        dest.writeByte(targetPercentage);
        dest.writeByte(maxTargetPercentage);
        dest.writeString(acquirerID);
        dest.writeString(merchantCode);
        dest.writeString(merchantName);
        dest.writeString(transCurrencyCode);
        dest.writeString(transCurrencyExponen);
        dest.writeString(countryCode);
        dest.writeString(terminalType);
        dest.writeString(termCap);
        dest.writeString(addTermCap);
        dest.writeString(posEntryMode);
        dest.writeString(ifdSerialNumber);
        dest.writeString(merchantID);
        dest.writeString(termIdentification);
        dest.writeString(isFullMatch);
    }

    /**
     * Android finds this field by its exact name when unparceling; newArray yields null slots for
     * the caller to fill.
     */
    public static final Creator<RuPayAID> CREATOR = new Creator<RuPayAID>() {
        @Override
        public RuPayAID createFromParcel(Parcel source) {
            return new RuPayAID(source);
        }

        @Override
        public RuPayAID[] newArray(int size) {
            return new RuPayAID[size];
        }
    };

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public long getClTransLimit() {
        return clTransLimit;
    }

    public void setClTransLimit(long clTransLimit) {
        this.clTransLimit = clTransLimit;
    }

    public long getClCVMLimit() {
        return clCVMLimit;
    }

    public void setClCVMLimit(long clCVMLimit) {
        this.clCVMLimit = clCVMLimit;
    }

    public long getClEMVFloorLimit() {
        return clEMVFloorLimit;
    }

    public void setClEMVFloorLimit(long clEMVFloorLimit) {
        this.clEMVFloorLimit = clEMVFloorLimit;
    }

    /**
     * The accessor pair is named AppVersion but reads and writes the appVer field, which is
     * parcelled right after clEMVFloorLimit.
     */
    public String getAppVersion() {
        return appVer;
    }

    public void setAppVersion(String appVer) {
        this.appVer = appVer;
    }

    public String getTacDecline() {
        return tacDecline;
    }

    public void setTacDecline(String tacDecline) {
        this.tacDecline = tacDecline;
    }

    public String getTacOnline() {
        return tacOnline;
    }

    public void setTacOnline(String tacOnline) {
        this.tacOnline = tacOnline;
    }

    public String getTacDefault() {
        return tacDefault;
    }

    public void setTacDefault(String tacDefault) {
        this.tacDefault = tacDefault;
    }

    public long getThresholdValue() {
        return thresholdValue;
    }

    public void setThresholdValue(long thresholdValue) {
        this.thresholdValue = thresholdValue;
    }

    public byte getTargetPercentage() {
        return targetPercentage;
    }

    public void setTargetPercentage(byte targetPercentage) {
        this.targetPercentage = targetPercentage;
    }

    public byte getMaxTargetPercentage() {
        return maxTargetPercentage;
    }

    public void setMaxTargetPercentage(byte maxTargetPercentage) {
        this.maxTargetPercentage = maxTargetPercentage;
    }

    public String getAcquirerID() {
        return acquirerID;
    }

    public void setAcquirerID(String acquirerID) {
        this.acquirerID = acquirerID;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getTransCurrencyCode() {
        return transCurrencyCode;
    }

    public void setTransCurrencyCode(String transCurrencyCode) {
        this.transCurrencyCode = transCurrencyCode;
    }

    public String getTransCurrencyExponen() {
        return transCurrencyExponen;
    }

    public void setTransCurrencyExponen(String transCurrencyExponen) {
        this.transCurrencyExponen = transCurrencyExponen;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getTermCap() {
        return termCap;
    }

    public void setTermCap(String termCap) {
        this.termCap = termCap;
    }

    public String getAddTermCap() {
        return addTermCap;
    }

    public void setAddTermCap(String addTermCap) {
        this.addTermCap = addTermCap;
    }

    public String getPosEntryMode() {
        return posEntryMode;
    }

    public void setPosEntryMode(String posEntryMode) {
        this.posEntryMode = posEntryMode;
    }

    public String getIfdSerialNumber() {
        return ifdSerialNumber;
    }

    public void setIfdSerialNumber(String ifdSerialNumber) {
        this.ifdSerialNumber = ifdSerialNumber;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(String merchantID) {
        this.merchantID = merchantID;
    }

    public String getTermIdentification() {
        return termIdentification;
    }

    public void setTermIdentification(String termIdentification) {
        this.termIdentification = termIdentification;
    }

    public String getIsFullMatch() {
        return isFullMatch;
    }

    /**
     * Accepts any String, including null, which writeString and readString carry through
     * unchanged.
     */
    public void setIsFullMatch(String isFullMatch) {
        this.isFullMatch = isFullMatch;
    }
}
