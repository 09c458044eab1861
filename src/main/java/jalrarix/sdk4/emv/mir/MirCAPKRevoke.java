/*
 * Sends one revoked-certificate entry through an Android Parcel as three strings: rid, capki, then
 * certSerial. The Parcel constructor must read them in the order writeToParcel writes them,
 * because nothing in the Parcel marks which string is which. CREATOR rebuilds instances and
 * arrays, and the empty constructor leaves every field null.
 */
package jalrarix.sdk4.emv.mir;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for one revoked issuer certificate: RID, CA key index and certificate serial, as hex strings.
 */
public class MirCAPKRevoke implements Parcelable {

    public String rid;
    public String capki;
    public String certSerial;

    public MirCAPKRevoke() {
    }

    public MirCAPKRevoke(Parcel in) {
        rid = in.readString();
        capki = in.readString();
        certSerial = in.readString();
    }

    public static final Creator<MirCAPKRevoke> CREATOR = new Creator<MirCAPKRevoke>() {
        @Override
        public MirCAPKRevoke createFromParcel(Parcel in) {
            return new MirCAPKRevoke(in);
        }

        @Override
        public MirCAPKRevoke[] newArray(int size) {
            return new MirCAPKRevoke[size];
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
