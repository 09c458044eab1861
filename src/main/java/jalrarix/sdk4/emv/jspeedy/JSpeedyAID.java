/*
 * Bundles the settings a contactless kernel uses for one application identifier and passes them
 * between Android components as a Parcelable. Most fields are strings, beside four long limits, a
 * long threshold and two byte percentages. writeToParcel writes all 23 fields in declaration
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that order.
 * Because a Parcel stores no field names, the two sequences must match exactly. The getters and
 * setters only read or replace the public fields, with no validation.
 */
package jalrarix.sdk4.emv.jspeedy;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Terminal type and capabilities are held as Strings here, not the ints used in PureTermParam, so
 * their format is left to the caller.
 */
public class JSpeedyAID implements Parcelable{
    public String transType;//trans types
    public String aid;//application aid
    public String combinationOpt;//combination options
    public String sTermInterPro;//static terminal interchange profile
    /**
     * The four cl limits and thresholdValue are longs that are stored and sent exactly as given,
     * with no conversion or cross-check.
     */
    public long clTransLimit;//contactless transaction limit
    public long clCVMLimit;//contactless CVM required limit
    public long clFloorLimit;//contactless floor limit
    public long clEMVFloorLimit;//contactless EMV floor limit
    public String appVer;//Application Version
    public String tacDecline;//Terminal Action Code
    public String tacOnline;//Terminal Action Code
    public String tacDefault;//Terminal Action Code
    public long thresholdValue;//threshold Value for Biased Random Selection
    /**
     * Held in a signed byte, so only 0 to 127 can be stored as a non-negative number; 100 fits,
     * while casting 200 to byte yields -56.
     */
    public byte targetPercentage;//target Percentage to be Used for Random Selection
    public byte maxTargetPercentage;//maximum Target Percentage to be Used for Biased Random Selection
    public String acquirerID;//acquirer id
    public String merchantCode;//merchant category code
    public String merchantName;//merchant name
    public String removalTimeout;//terminal removal timeout
    public String countryCode;//terminal country code
    public String terminalType;//terminal type
    public String termCap;//terminal capabilities
    public String addTermCap;//additional terminal capabilities


    /**
     * Leaves Strings null and numbers zero until they are set.
     */
    public JSpeedyAID() {
    }

    /**
     * Reads back in writeToParcel's order: four strings, four longs, four strings, one long, two
     * bytes, then eight strings. Moving any one read, say thresholdValue after the two bytes,
     * would misplace it and every field after it.
     */
    public JSpeedyAID(Parcel in) {
        transType = in.readString();
        aid = in.readString();
        combinationOpt = in.readString();
        sTermInterPro = in.readString();
        clTransLimit = in.readLong();
        clCVMLimit = in.readLong();
        clFloorLimit = in.readLong();
        clEMVFloorLimit = in.readLong();
        appVer = in.readString();
        tacDecline = in.readString();
        tacOnline = in.readString();
        tacDefault = in.readString();
        thresholdValue = in.readLong();
        targetPercentage = in.readByte();
        maxTargetPercentage = in.readByte();
        acquirerID = in.readString();
        merchantCode = in.readString();
        merchantName = in.readString();
        removalTimeout = in.readString();
        countryCode = in.readString();
        terminalType = in.readString();
        termCap = in.readString();
        addTermCap = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR to rebuild instances and to build typed arrays.
     */
    public static final Creator<JSpeedyAID> CREATOR = new Creator<JSpeedyAID>() {
        @Override
        public JSpeedyAID createFromParcel(Parcel in) {
            return new JSpeedyAID(in);
        }

        @Override
        public JSpeedyAID[] newArray(int size) {
            return new JSpeedyAID[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The constructor mirrors this write sequence, and flags has no effect on it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transType);
        dest.writeString(aid);
        dest.writeString(combinationOpt);
        dest.writeString(sTermInterPro);
        dest.writeLong(clTransLimit);
        dest.writeLong(clCVMLimit);
        dest.writeLong(clFloorLimit);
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
        dest.writeString(removalTimeout);
        dest.writeString(countryCode);
        dest.writeString(terminalType);
        dest.writeString(termCap);
        dest.writeString(addTermCap);
    }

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

    public String getCombinationOpt() {
        return combinationOpt;
    }

    public void setCombinationOpt(String combinationOpt) {
        this.combinationOpt = combinationOpt;
    }

    /**
     * These accessors expose sTermInterPro under the name StaticTermInterPro, and the ones below
     * expose appVer as AppVersion; both pairs work on the same fields.
     */
    public String getStaticTermInterPro() {
        return sTermInterPro;
    }

    public void setStaticTermInterPro(String termInterPro) {
        sTermInterPro = termInterPro;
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

    public long getClFloorLimit() {
        return clFloorLimit;
    }

    public void setClFloorLimit(long clFloorLimit) {
        this.clFloorLimit = clFloorLimit;
    }

    public long getClEMVFloorLimit() {
        return clEMVFloorLimit;
    }

    public void setClEMVFloorLimit(long clEMVFloorLimit) {
        this.clEMVFloorLimit = clEMVFloorLimit;
    }

    public String getAppVersion() {
        return appVer;
    }

    public void setAppVersion(String appVersion) {
        appVer = appVersion;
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

    /**
     * Stores the byte exactly as given, independent of maxTargetPercentage.
     */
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

    public String getRemovalTimeout() {
        return removalTimeout;
    }

    public void setRemovalTimeout(String removalTimeout) {
        this.removalTimeout = removalTimeout;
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

}
