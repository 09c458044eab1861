/*
 * Pairs a String with a one-byte index and moves the pair between Android components as a
 * Parcelable. writeToParcel writes the string and then the byte, and the Parcel constructor,
 * reached through CREATOR, reads them back in that order.
 */
package jalrarix.sdk4.emv.rupay;

import android.os.Parcel;
import android.os.Parcelable;

public class RuPayException implements Parcelable {


    public String pan;
    /**
     * A byte, so a value above 127 wraps negative when cast in; for example, (byte) 128 becomes
     * -128.
     */
    public byte panIndex;

    public RuPayException() {
    }

    public RuPayException(Parcel source) {
        pan = source.readString();
        panIndex = source.readByte();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pan);
        dest.writeByte(panIndex);
    }

    public static final Creator<RuPayException> CREATOR = new Creator<RuPayException>() {
        @Override
        public RuPayException createFromParcel(Parcel source) {
            return new RuPayException(source);
        }

        @Override
        public RuPayException[] newArray(int size) {
            return new RuPayException[size];
        }
    };

    public String getPAN() {
        return pan;
    }

    public void setPAN(String pan) {
        this.pan = pan;
    }

    public byte getPANIndex() {
        return panIndex;
    }

    public void setPANIndex(byte panIndex) {
        this.panIndex = panIndex;
    }
}
