/*
 * Holds one PAN entry as a string, together with a separate length and a sequence number, and
 * passes it between processes as a Parcelable. The fields are written and read in the same order:
 * the string, then two ints.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

public class AmexExceptPAN implements Parcelable {


    public String inPANASCII;
    /**
     * The length is stored independently of inPANASCII, and nothing in this class derives one from
     * the other. If the two are meant to agree, callers must set both themselves.
     */
    public int inPANASCIILen;
    public int inPANSeq;



    public AmexExceptPAN() {

    }

    public AmexExceptPAN(Parcel in) {
        inPANASCII = in.readString();
        inPANASCIILen = in.readInt();
        inPANSeq = in.readInt();
    }

    public static final Creator<AmexExceptPAN> CREATOR = new Creator<AmexExceptPAN>() {
        @Override
        public AmexExceptPAN createFromParcel(Parcel in) {
            return new AmexExceptPAN(in);
        }

        @Override
        public AmexExceptPAN[] newArray(int size) {
            return new AmexExceptPAN[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(inPANASCII);
        dest.writeInt(inPANASCIILen);
        dest.writeInt(inPANSeq);
    }

    public String getInPANASCII() {
        return inPANASCII;
    }

    public void setInPANASCII(String inPANASCII) {
        this.inPANASCII = inPANASCII;
    }

    public int getInPANASCIILen() {
        return inPANASCIILen;
    }

    public void setInPANASCIILen(int inPANASCIILen) {
        this.inPANASCIILen = inPANASCIILen;
    }

    public int getInPANSeq() {
        return inPANSeq;
    }

    public void setInPANSeq(int inPANSeq) {
        this.inPANSeq = inPANSeq;
    }
}
