/*
 * Sends one CA public key through an Android Parcel as eight strings. writeToParcel and the Parcel
 * constructor must list the fields in the same order, since a Parcel holds only the strings and a
 * mismatch would shift each value into the wrong field without failing. CREATOR rebuilds instances
 * and arrays, and the empty constructor leaves every field null.
 */
package jalrarix.sdk4.emv.rupay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for one CA public key, its fields as hex strings in the order of libemvbinder.CAPK.
 */
public class RuPayCAPK implements Parcelable {

    public String rid;
    public String keyID;
    public String hashInd;
    public String arithInd;
    public String modul;
    public String exponent;
    public String expDate;
    public String checkSum;

    public RuPayCAPK() {
    }

    public RuPayCAPK(Parcel in) {
        rid = in.readString();
        keyID = in.readString();
        hashInd = in.readString();
        arithInd = in.readString();
        modul = in.readString();
        exponent = in.readString();
        expDate = in.readString();
        checkSum = in.readString();
    }

    public static final Creator<RuPayCAPK> CREATOR = new Creator<RuPayCAPK>() {
        @Override
        public RuPayCAPK createFromParcel(Parcel in) {
            return new RuPayCAPK(in);
        }

        @Override
        public RuPayCAPK[] newArray(int size) {
            return new RuPayCAPK[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is written as a null string and comes back as null, so a key that is only
        // partly filled still round-trips.
        dest.writeString(rid);
        dest.writeString(keyID);
        dest.writeString(hashInd);
        dest.writeString(arithInd);
        dest.writeString(modul);
        dest.writeString(exponent);
        dest.writeString(expDate);
        dest.writeString(checkSum);
    }
}
