/*
 * Holds one application entry's settings (identifier, transaction type, merchant data, three long
 * limits, a version number and six TAC/IAC strings) and carries them across process boundaries as
 * an Android Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor reads them back in exactly that order, so the two methods must always change
 * together. Every field is public, so the getters and setters are only alternative access paths to
 * the same state and add no checks.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

public class AmexAID implements Parcelable {

    public String transType;
    public String aid;
    public String merCateCode;
    public String merchName;
    public String termTransQuali;
    /**
     * The limits are plain longs with no unit, range or ordering check here. Any value, including
     * a negative one, is stored and parcelled unchanged.
     */
    public long floorLimit;
    public long cvmReqLimit;
    public long transLimit;
    public String appVersionNum;
    public String TACDefault;
    public String TACDenial;
    public String TACOnline;
    public String IACDefault;
    public String IACDenial;
    public String IACOnline;

    public AmexAID() {
    }

    /**
     * Reads twelve strings and three longs in the same sequence writeToParcel wrote them. Swapping
     * two readString calls would not fail at runtime but would silently exchange values, for
     * example putting the merchName text into merCateCode. Reading a long where a string was
     * written would misalign every later field.
     */
    public AmexAID(Parcel in) {
        transType = in.readString();
        aid = in.readString();
        merCateCode = in.readString();
        merchName = in.readString();
        termTransQuali = in.readString();
        floorLimit = in.readLong();
        cvmReqLimit = in.readLong();
        transLimit = in.readLong();
        appVersionNum = in.readString();
        TACDefault = in.readString();
        TACDenial = in.readString();
        TACOnline = in.readString();
        IACDefault = in.readString();
        IACDenial = in.readString();
        IACOnline = in.readString();
    }

    /**
     * The Android framework looks up CREATOR by name to rebuild instances. createFromParcel
     * delegates to the Parcel constructor, while newArray only allocates an array whose slots are
     * all null.
     */
    public static final Creator<AmexAID> CREATOR = new Creator<AmexAID>() {
        @Override
        public AmexAID createFromParcel(Parcel in) {
            return new AmexAID(in);
        }

        @Override
        public AmexAID[] newArray(int size) {
            return new AmexAID[size];
        }
    };

    /**
     * Returns the same shared CREATOR instance, for callers that prefer a method to the static
     * field.
     */
    public static Parcelable.Creator<AmexAID> getCreator() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are allowed: writeString records the null and readString restores it as
        // null, so unset fields round-trip unchanged.
        dest.writeString(transType);
        dest.writeString(aid);
        dest.writeString(merCateCode);
        dest.writeString(merchName);
        dest.writeString(termTransQuali);
        dest.writeLong(floorLimit);
        dest.writeLong(cvmReqLimit);
        dest.writeLong(transLimit);
        dest.writeString(appVersionNum);
        dest.writeString(TACDefault);
        dest.writeString(TACDenial);
        dest.writeString(TACOnline);
        dest.writeString(IACDefault);
        dest.writeString(IACDenial);
        dest.writeString(IACOnline);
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

    public String getMerCateCode() {
        return merCateCode;
    }

    public void setMerCateCode(String merCateCode) {
        this.merCateCode = merCateCode;
    }

    public String getMerchName() {
        return merchName;
    }

    public void setMerchName(String merchName) {
        this.merchName = merchName;
    }

    public String getTermTransQuali() {
        return termTransQuali;
    }

    public void setTermTransQuali(String termTransQuali) {
        this.termTransQuali = termTransQuali;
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

    public long getTransLimit() {
        return transLimit;
    }

    public void setTransLimit(long transLimit) {
        this.transLimit = transLimit;
    }

    public String getAppVersionNum() {
        return appVersionNum;
    }

    public void setAppVersionNum(String appVersionNum) {
        this.appVersionNum = appVersionNum;
    }

    public String getTACDefault() {
        return TACDefault;
    }

    public void setTACDefault(String TACDefault) {
        this.TACDefault = TACDefault;
    }

    public String getTACDenial() {
        return TACDenial;
    }

    public void setTACDenial(String TACDenial) {
        this.TACDenial = TACDenial;
    }

    public String getTACOnline() {
        return TACOnline;
    }

    public void setTACOnline(String TACOnline) {
        this.TACOnline = TACOnline;
    }

    public String getIACDefault() {
        return IACDefault;
    }

    public void setIACDefault(String IACDefault) {
        this.IACDefault = IACDefault;
    }

    public String getIACDenial() {
        return IACDenial;
    }

    public void setIACDenial(String IACDenial) {
        this.IACDenial = IACDenial;
    }

    public String getIACOnline() {
        return IACOnline;
    }

    public void setIACOnline(String IACOnline) {
        this.IACOnline = IACOnline;
    }
}
