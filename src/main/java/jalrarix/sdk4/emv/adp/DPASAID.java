/*
 * Holds an application identifier, its transaction type and three TAC strings, and passes them
 * between processes as a Parcelable. All five fields are strings, written by writeToParcel and
 * read by the Parcel constructor in the same order.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

public class DPASAID implements Parcelable {

    public String transType;
    public String aid;
    public String TACDefault;
    public String TACDenial;
    public String TACOnline;

    public DPASAID() {
    }

    /**
     * Because every field is a string, a reordering here would not fail at runtime. It would
     * silently put, for example, the TACDenial value into TACDefault, so this order must match
     * writeToParcel exactly.
     */
    public DPASAID(Parcel in) {
        transType = in.readString();
        aid = in.readString();
        TACDefault = in.readString();
        TACDenial = in.readString();
        TACOnline = in.readString();
    }

    public static final Creator<DPASAID> CREATOR = new Creator<DPASAID>() {
        @Override
        public DPASAID createFromParcel(Parcel in) {
            return new DPASAID(in);
        }

        @Override
        public DPASAID[] newArray(int size) {
            return new DPASAID[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is written as a null marker and read back as null. An object created with
        // the no-argument constructor therefore round-trips to one with all five fields null.
        dest.writeString(transType);
        dest.writeString(aid);
        dest.writeString(TACDefault);
        dest.writeString(TACDenial);
        dest.writeString(TACOnline);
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
}
