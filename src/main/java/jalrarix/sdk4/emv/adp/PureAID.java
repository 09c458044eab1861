/*
 * Holds one set of per-application settings for a contactless kernel and passes it between Android
 * components as a Parcelable. writeToParcel writes the fields into a Parcel in a fixed order. The
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so the two
 * lists must stay in step field by field. The getters and setters only read or replace the public
 * fields, so callers may use either route.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fields are public and mutable, and nothing validates them; any String may be null, and
 * writeString and readString carry a null through as null.
 */
public class PureAID implements Parcelable{

    public String transType;//trans types
    public String aid;//application aid
    public String termTransQuali;//reader transaction qualifier
    /**
     * Kept as a raw byte, so any value from -128 to 127 round-trips unchanged; reading it as a
     * flag is left to the code that uses it.
     */
    public byte statusCheckSupportFlg;               //support for the status check of the App on the card
    public byte zeroAmountAllowedFlg;                //support for the zero amount authorization
    public String TACDenial;                    //Terminal action code, denial
    public String TACOnline;                     //Terminal action code, online
    public String TACDefault;                   //Terminal action code, default
    public String mATOL;                        //Transaction offline limit
    public String mMTOL;                           //Maximum transaction offline limit
    public String mCTLSAppCapa;                    //Contactless application capability
    /**
     * The four limits are plain longs with no unit conversion here; whatever number a caller sets
     * is written and read back as given.
     */
    public long transLimit;                     //Transaction limit
    public long floorLimit;                     //Floor limit
    public long cvmReqLimit;               //Limit to perform cardholder validation
    public long terFloorLimit;                   //Terminal Floor Limit


    /**
     * Leaves every String null and every number zero until a setter or field assignment fills it.
     */
    public PureAID(){}

    /**
     * Reads in exactly the order writeToParcel wrote: three strings, two bytes, six strings, four
     * longs. A Parcel stores no field names, so adding or moving one line on only one side shifts
     * every later value; for example, transLimit would then receive floorLimit's value.
     */
    public PureAID(Parcel in) {
        transType = in.readString();
        aid = in.readString();
        termTransQuali = in.readString();
        statusCheckSupportFlg = in.readByte();
        zeroAmountAllowedFlg = in.readByte();
        TACDenial = in.readString();
        TACOnline = in.readString();
        TACDefault = in.readString();
        mATOL = in.readString();
        mMTOL = in.readString();
        mCTLSAppCapa = in.readString();
        transLimit = in.readLong();
        floorLimit = in.readLong();
        cvmReqLimit = in.readLong();
        terFloorLimit = in.readLong();
    }

    /**
     * Android finds this static field by the name CREATOR to rebuild instances from a Parcel and
     * to build typed arrays.
     */
    public static final Creator<PureAID> CREATOR = new Creator<PureAID>() {
        @Override
        public PureAID createFromParcel(Parcel in) {
            return new PureAID(in);
        }

        @Override
        public PureAID[] newArray(int size) {
            return new PureAID[size];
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
     * flags is not used, so the same bytes are written in every case.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transType);
        dest.writeString(aid);
        dest.writeString(termTransQuali);
        dest.writeByte(statusCheckSupportFlg);
        dest.writeByte(zeroAmountAllowedFlg);
        dest.writeString(TACDenial);
        dest.writeString(TACOnline);
        dest.writeString(TACDefault);
        dest.writeString(mATOL);
        dest.writeString(mMTOL);
        dest.writeString(mCTLSAppCapa);
        dest.writeLong(transLimit);
        dest.writeLong(floorLimit);
        dest.writeLong(cvmReqLimit);
        dest.writeLong(terFloorLimit);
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

    public String getTermTransQuali() {
        return termTransQuali;
    }

    public void setTermTransQuali(String termTransQuali) {
        this.termTransQuali = termTransQuali;
    }

    public byte getStatusCheckSupportFlg() {
        return statusCheckSupportFlg;
    }

    public void setStatusCheckSupportFlg(byte statusCheckSupportFlg) {
        this.statusCheckSupportFlg = statusCheckSupportFlg;
    }

    public byte getZeroAmountAllowedFlg() {
        return zeroAmountAllowedFlg;
    }

    public void setZeroAmountAllowedFlg(byte zeroAmountAllowedFlg) {
        this.zeroAmountAllowedFlg = zeroAmountAllowedFlg;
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

    public String getTACDefault() {
        return TACDefault;
    }

    public void setTACDefault(String TACDefault) {
        this.TACDefault = TACDefault;
    }

    /**
     * The accessors for mATOL, mMTOL and mCTLSAppCapa drop the m prefix from their names but read
     * and write those same fields.
     */
    public String getATOL() {
        return mATOL;
    }

    public void setATOL(String ATOL) {
        mATOL = ATOL;
    }

    public String getMTOL() {
        return mMTOL;
    }

    public void setMTOL(String MTOL) {
        mMTOL = MTOL;
    }

    public String getCTLSAppCapa() {
        return mCTLSAppCapa;
    }

    public void setCTLSAppCapa(String CTLSAppCapa) {
        mCTLSAppCapa = CTLSAppCapa;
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


}
