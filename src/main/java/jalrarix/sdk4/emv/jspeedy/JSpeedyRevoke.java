/*
 * Moves one revocation entry through an Android Parcel. writeToParcel writes rid, capki and
 * certSerial in that order, and the Parcel constructor reads them back in the same order, so a
 * field added or moved must change in both places. CREATOR rebuilds single instances and arrays
 * for the platform, and the empty constructor leaves all three fields null.
 */
package jalrarix.sdk4.emv.jspeedy;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for one revoked issuer certificate: RID, CA key index and certificate serial, as hex strings.
 */
public class JSpeedyRevoke implements Parcelable {

    public String rid;
    public String capki;
    public String certSerial;

    public JSpeedyRevoke() {
    }

    public JSpeedyRevoke(Parcel in) {
        rid = in.readString();
        capki = in.readString();
        certSerial = in.readString();
    }

    public static final Creator<JSpeedyRevoke> CREATOR = new Creator<JSpeedyRevoke>() {
        @Override
        public JSpeedyRevoke createFromParcel(Parcel in) {
            return new JSpeedyRevoke(in);
        }

        @Override
        public JSpeedyRevoke[] newArray(int size) {
            return new JSpeedyRevoke[size];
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
