/*
 * Carries one id byte and three long limits between processes as a Parcelable. The fields are
 * written as a byte followed by three longs and read back in the same order by the Parcel
 * constructor.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

public class AmexDRL implements Parcelable {

    public byte id;
    public long floorLimitDRL;
    public long cvmReqLimiDRL;
    public long transLimitDRL;

    public AmexDRL() {

    }

    /**
     * The read order must mirror writeToParcel: id, then floorLimitDRL, cvmReqLimiDRL and
     * transLimitDRL. Reordering the longs would not fail at runtime but would silently assign each
     * value to the wrong limit.
     */
    public AmexDRL(Parcel in) {
        id = in.readByte();
        floorLimitDRL = in.readLong();
        cvmReqLimiDRL = in.readLong();
        transLimitDRL = in.readLong();
    }

    public static final Creator<AmexDRL> CREATOR = new Creator<AmexDRL>() {
        @Override
        public AmexDRL createFromParcel(Parcel in) {
            return new AmexDRL(in);
        }

        @Override
        public AmexDRL[] newArray(int size) {
            return new AmexDRL[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeByte stores the byte widened to an int slot, and readByte narrows it back. A
        // negative id such as (byte) -1 therefore round-trips intact.
        dest.writeByte(id);
        dest.writeLong(floorLimitDRL);
        dest.writeLong(cvmReqLimiDRL);
        dest.writeLong(transLimitDRL);
    }

    public byte getId() {
        return id;
    }

    public void setId(byte id) {
        this.id = id;
    }

    public long getFloorLimitDRL() {
        return floorLimitDRL;
    }

    public void setFloorLimitDRL(long floorLimitDRL) {
        this.floorLimitDRL = floorLimitDRL;
    }

    public long getCvmReqLimiDRL() {
        return cvmReqLimiDRL;
    }

    public void setCvmReqLimiDRL(long cvmReqLimiDRL) {
        this.cvmReqLimiDRL = cvmReqLimiDRL;
    }

    public long getTransLimitDRL() {
        return transLimitDRL;
    }

    public void setTransLimitDRL(long transLimitDRL) {
        this.transLimitDRL = transLimitDRL;
    }
}
