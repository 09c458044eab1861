/*
 * Carries one revocation entry across Binder as three strings. The Parcel constructor reads them
 * in the same order writeToParcel writes them, and CREATOR rebuilds the object from that order on
 * the other side.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for one revoked issuer certificate: RID, CA key index and certificate serial, as hex strings.
 */
public class AmexCAPKRevoke implements Parcelable {

    public String rid;
    public String capki;
    public String certSerial;

    public AmexCAPKRevoke() {
    }

    /**
     * The order must match writeToParcel, rid then capki then certSerial, because Parcel keeps no
     * field names.
     */
    public AmexCAPKRevoke(Parcel in) {
        rid = in.readString();
        capki = in.readString();
        certSerial = in.readString();
    }

    public static final Creator<AmexCAPKRevoke> CREATOR = new Creator<AmexCAPKRevoke>() {
        @Override
        public AmexCAPKRevoke createFromParcel(Parcel in) {
            return new AmexCAPKRevoke(in);
        }

        @Override
        public AmexCAPKRevoke[] newArray(int size) {
            return new AmexCAPKRevoke[size];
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
