/*
 * Collects terminal settings for one kernel (country and currency codes, four long limits, several
 * single-byte flags and counters, plus version, capability and ttq strings) and ships them between
 * processes as a Parcelable. writeToParcel and the Parcel constructor handle the sixteen fields in
 * identical order, so the two methods must be edited together. No field is validated or given a
 * default beyond Java's initial values: the no-argument constructor leaves every long and byte at
 * 0 and every string null.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

public class DPASTermParam implements Parcelable {
    public byte kernelId;
    public String countryCode;
    public String currencyCode;
    public long transLimit;
    public long floorLimit;
    public long cvmReqLimit;
    public long terFloorLimit;
    /**
     * The flag fields are plain bytes rather than booleans. This class gives no meaning to
     * particular values and passes any byte through unchanged.
     */
    public byte statusCheckSupportFlag;
    public byte zeroAmountAllowedFlag;
    public String terminalVersionNum;
    public String terminalCapa;
    public String ttq;
    /**
     * timeOutValue and onlineRequestsCounter are signed Java bytes, so a value set as (byte) 200
     * reads back through the getter as -56. Callers that need the range 0 to 255 must mask the
     * value with 0xFF.
     */
    public byte timeOutValue;
    public byte onlineRequestsCounter;
    /**
     * terminalType is a byte here, while AmexTermParam stores its terminalType as an int, so
     * values cannot be copied between the two classes without a cast.
     */
    public byte terminalType;
    public byte extendedSelection;

    public DPASTermParam() {
    }

    /**
     * Reads one byte, two strings, four longs, two bytes, three strings and four bytes, matching
     * writeToParcel. Using a wrong read width, such as readInt for a long limit, would shift every
     * later field.
     */
    public DPASTermParam(Parcel in) {
        kernelId = in.readByte();
        countryCode = in.readString();
        currencyCode = in.readString();
        transLimit = in.readLong();
        floorLimit = in.readLong();
        cvmReqLimit = in.readLong();
        terFloorLimit = in.readLong();
        statusCheckSupportFlag = in.readByte();
        zeroAmountAllowedFlag = in.readByte();
        terminalVersionNum = in.readString();
        terminalCapa = in.readString();
        ttq = in.readString();
        timeOutValue = in.readByte();
        onlineRequestsCounter = in.readByte();
        terminalType = in.readByte();
        extendedSelection = in.readByte();
    }

    public static final Creator<DPASTermParam> CREATOR = new Creator<DPASTermParam>() {
        @Override
        public DPASTermParam createFromParcel(Parcel in) {
            return new DPASTermParam(in);
        }

        @Override
        public DPASTermParam[] newArray(int size) {
            return new DPASTermParam[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(kernelId);
        dest.writeString(countryCode);
        dest.writeString(currencyCode);
        // The four limits are written as raw longs with no check of their relative sizes. For
        // example, a floorLimit larger than transLimit is sent exactly as set.
        dest.writeLong(transLimit);
        dest.writeLong(floorLimit);
        dest.writeLong(cvmReqLimit);
        dest.writeLong(terFloorLimit);
        dest.writeByte(statusCheckSupportFlag);
        dest.writeByte(zeroAmountAllowedFlag);
        dest.writeString(terminalVersionNum);
        dest.writeString(terminalCapa);
        dest.writeString(ttq);
        dest.writeByte(timeOutValue);
        dest.writeByte(onlineRequestsCounter);
        dest.writeByte(terminalType);
        dest.writeByte(extendedSelection);
    }

    public byte getKernelId() {
        return kernelId;
    }

    public void setKernelId(byte kernelId) {
        this.kernelId = kernelId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public long getTransLimit() {
        return transLimit;
    }

    public void setTransLimit(long transLimit) {
        this.transLimit = transLimit;
    }

    public long getFloorLimit() {
        return floorLimit;
    }

    public void setFloorLimit(long floorLimit) {
        this.floorLimit = floorLimit;
    }

    public long getCvmReqLimit() {
        return cvmReqLimit;
    }

    public void setCvmReqLimit(long cvmReqLimit) {
        this.cvmReqLimit = cvmReqLimit;
    }

    public long getTerFloorLimit() {
        return terFloorLimit;
    }

    public void setTerFloorLimit(long terFloorLimit) {
        this.terFloorLimit = terFloorLimit;
    }

    public byte getStatusCheckSupportFlag() {
        return statusCheckSupportFlag;
    }

    public void setStatusCheckSupportFlag(byte statusCheckSupportFlag) {
        this.statusCheckSupportFlag = statusCheckSupportFlag;
    }

    public byte getZeroAmountAllowedFlag() {
        return zeroAmountAllowedFlag;
    }

    public void setZeroAmountAllowedFlag(byte zeroAmountAllowedFlag) {
        this.zeroAmountAllowedFlag = zeroAmountAllowedFlag;
    }

    public String getTerminalVersionNum() {
        return terminalVersionNum;
    }

    public void setTerminalVersionNum(String terminalVersionNum) {
        this.terminalVersionNum = terminalVersionNum;
    }

    public String getTerminalCapa() {
        return terminalCapa;
    }

    public void setTerminalCapa(String terminalCapa) {
        this.terminalCapa = terminalCapa;
    }

    public String getTtq() {
        return ttq;
    }

    public void setTtq(String ttq) {
        this.ttq = ttq;
    }

    public byte getTimeOutValue() {
        return timeOutValue;
    }

    public void setTimeOutValue(byte timeOutValue) {
        this.timeOutValue = timeOutValue;
    }

    public byte getOnlineRequestsCounter() {
        return onlineRequestsCounter;
    }

    public void setOnlineRequestsCounter(byte onlineRequestsCounter) {
        this.onlineRequestsCounter = onlineRequestsCounter;
    }

    public byte getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(byte terminalType) {
        this.terminalType = terminalType;
    }

    public byte getExtendedSelection() {
        return extendedSelection;
    }

    public void setExtendedSelection(byte extendedSelection) {
        this.extendedSelection = extendedSelection;
    }
}
