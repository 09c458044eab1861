/*
 * Holds one card PAN with an index byte and passes the pair between Android components as a
 * Parcelable, writing and reading pan first and then panIndex.
 */
package jalrarix.sdk4.emv.jspeedy;

import android.os.Parcel;
import android.os.Parcelable;

public class JSpeedyException implements Parcelable{
    public String pan;//app pan
    public byte panIndex;//app pan index


    public JSpeedyException() {
    }

    /**
     * Must read pan before panIndex to match writeToParcel; a null pan comes back as null.
     */
    public JSpeedyException(Parcel in) {
        pan = in.readString();
        panIndex = in.readByte();
    }

    public static final Creator<JSpeedyException> CREATOR = new Creator<JSpeedyException>() {
        @Override
        public JSpeedyException createFromParcel(Parcel in) {
            return new JSpeedyException(in);
        }

        @Override
        public JSpeedyException[] newArray(int size) {
            return new JSpeedyException[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pan);
        dest.writeByte(panIndex);
    }

    /**
     * These accessors use the names PAN and PANIndex but read and write the pan and panIndex
     * fields.
     */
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
