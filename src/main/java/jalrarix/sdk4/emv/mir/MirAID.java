/*
 * Holds one set of payment-application settings (an identifier string, amount limits, code strings
 * and single-byte options) as a mutable object that Android can pass between components as a
 * Parcelable. writeToParcel flattens every field into the parcel in a fixed order. The Parcel
 * constructor, reached through CREATOR, reads the fields back in that same order. The public
 * fields and the getter/setter pairs read and write the same state, and nothing is checked on the
 * way in or out.
 */
package jalrarix.sdk4.emv.mir;

import android.os.Parcel;
import android.os.Parcelable;

public class MirAID implements Parcelable {

    /**
     * Fields are public and also reachable through getters and setters, so either route changes
     * the same value; nothing validates input, so a null string or a negative limit is stored and
     * parcelled exactly as given.
     */
    public String aid;
    public String transType;
    public long floorLimit;
    public long noCvmLimit;
    public long clLimitNonCdcvm;
    public long clLimitCdcvm;
    public String terminalTpmCpb;
    /**
     * Byte fields hold only -128 to 127, so a value cast down from a larger int wraps; for
     * example, (byte) 200 stores -56, and that wrapped value is what crosses the parcel.
     */
    public byte transRecoveryLimit;
    public String tacDenial;
    public String tacOnline;
    public String tacDefault;
    public byte dataExchangeList;
    public String countryCode;
    public String appVersion;
    public byte terminalType;
    public String merCateCode;

    /**
     * Leaves every String null and every number 0; writeString accepts null, and the reading side
     * gets null back for that field.
     */
    public MirAID() {}

    /**
     * Must read in exactly the order writeToParcel writes, because the parcel carries no field
     * names. Inserting or moving one read shifts every later value into the wrong field, for
     * example a long read where a String was written.
     */
    public MirAID(Parcel source){
        aid = source.readString();
        transType = source.readString();
        floorLimit = source.readLong();
        noCvmLimit = source.readLong();
        clLimitNonCdcvm = source.readLong();
        clLimitCdcvm = source.readLong();
        terminalTpmCpb = source.readString();
        transRecoveryLimit = source.readByte();
        tacDenial = source.readString();
        tacOnline = source.readString();
        tacDefault = source.readString();
        dataExchangeList = source.readByte();
        countryCode = source.readString();
        appVersion = source.readString();
        terminalType = source.readByte();
        merCateCode = source.readString();
    }

    /**
     * Returns the same shared CREATOR instance that Android looks up by name when rebuilding this
     * object from a parcel.
     */
    public static Parcelable.Creator<MirAID> getCreator() {
        return CREATOR;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used; the write sequence here is the wire format the Parcel
     * constructor depends on, so a new field must go at the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(aid);
        dest.writeString(transType);
        dest.writeLong(floorLimit);
        dest.writeLong(noCvmLimit);
        dest.writeLong(clLimitNonCdcvm);
        dest.writeLong(clLimitCdcvm);
        dest.writeString(terminalTpmCpb);
        dest.writeByte(transRecoveryLimit);
        dest.writeString(tacDenial);
        dest.writeString(tacOnline);
        dest.writeString(tacDefault);
        dest.writeByte(dataExchangeList);
        dest.writeString(countryCode);
        dest.writeString(appVersion);
        dest.writeByte(terminalType);
        dest.writeString(merCateCode);
    }

    /**
     * Android requires a public static final field with exactly this name; newArray returns an
     * array whose slots are all null until the caller fills them.
     */
    public static final Creator<MirAID> CREATOR = new Creator<MirAID>() {
        @Override
        public MirAID createFromParcel(Parcel source) {
            return new MirAID(source);
        }

        @Override
        public MirAID[] newArray(int size) {
            return new MirAID[size];
        }
    };

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public long getFloorLimit() {
        return floorLimit;
    }

    public void setFloorLimit(long floorLimit) {
        this.floorLimit = floorLimit;
    }

    public long getNoCvmLimit() {
        return noCvmLimit;
    }

    public void setNoCvmLimit(long noCvmLimit) {
        this.noCvmLimit = noCvmLimit;
    }

    public long getClLimitNonCdcvm() {
        return clLimitNonCdcvm;
    }

    public void setClLimitNonCdcvm(long clLimitNonCdcvm) {
        this.clLimitNonCdcvm = clLimitNonCdcvm;
    }

    public long getClLimitCdcvm() {
        return clLimitCdcvm;
    }

    public void setClLimitCdcvm(long clLimitCdcvm) {
        this.clLimitCdcvm = clLimitCdcvm;
    }

    public String getTerminalTpmCpb() {
        return terminalTpmCpb;
    }

    public void setTerminalTpmCpb(String terminalTpmCpb) {
        this.terminalTpmCpb = terminalTpmCpb;
    }

    public byte getTransRecoveryLimit() {
        return transRecoveryLimit;
    }

    public void setTransRecoveryLimit(byte transRecoveryLimit) {
        this.transRecoveryLimit = transRecoveryLimit;
    }

    public String getTacDenial() {
        return tacDenial;
    }

    public void setTacDenial(String tacDenial) {
        this.tacDenial = tacDenial;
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

    public byte getDataExchangeList() {
        return dataExchangeList;
    }

    public void setDataExchangeList(byte dataExchangeList) {
        this.dataExchangeList = dataExchangeList;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public byte getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(byte terminalType) {
        this.terminalType = terminalType;
    }

    public String getMerCateCode() {
        return merCateCode;
    }

    public void setMerCateCode(String merCateCode) {
        this.merCateCode = merCateCode;
    }
}
