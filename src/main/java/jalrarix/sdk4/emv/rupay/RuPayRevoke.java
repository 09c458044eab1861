/*
 * Carries one revoked-certificate entry through an Android Parcel. writeToParcel writes rid, capki
 * and certSerial, and the Parcel constructor must read them back in that same order, or the values
 * land in the wrong fields. CREATOR rebuilds instances and arrays, and the empty constructor
 * leaves all fields null.
 */
package jalrarix.sdk4.emv.rupay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for one revoked issuer certificate: RID, CA key index and certificate serial, as hex strings.
 */
public class RuPayRevoke implements Parcelable {

    public String rid;
    public String capki;
    public String certSerial;

    public RuPayRevoke() {
    }

    public RuPayRevoke(Parcel in) {
        rid = in.readString();
        capki = in.readString();
        certSerial = in.readString();
    }

    public static final Creator<RuPayRevoke> CREATOR = new Creator<RuPayRevoke>() {
        @Override
        public RuPayRevoke createFromParcel(Parcel in) {
            return new RuPayRevoke(in);
        }

        @Override
        public RuPayRevoke[] newArray(int size) {
            return new RuPayRevoke[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rid);
        dest.writeString(capki);
        dest.writeString(certSerial);
    }
}
