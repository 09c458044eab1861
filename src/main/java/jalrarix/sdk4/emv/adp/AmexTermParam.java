/*
 * Groups terminal-level settings (kernel id, terminal type, country code, capability values, two
 * raw byte arrays, a reader byte and three default limits) and moves them between processes as a
 * Parcelable. writeToParcel and the Parcel constructor walk the same twelve fields in the same
 * order, mixing bytes, ints, longs, strings and byte arrays. The two arrays go through writeValue
 * and readValue, which tag each entry with its type, so a null array comes back as null.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

public class AmexTermParam implements Parcelable {

    public byte kernelId;
    public int terminalType;
    public long terFloorLimit;
    public String countryCode;
    public String exTermCapab;
    /**
     * termCapab is an int while exTermCapab is a String, so the two capability values are
     * marshalled differently and are not interchangeable.
     */
    public int termCapab;
    public byte[] enhCLCapa;
    public byte[] propKernelConfig;
    public byte kernel4ReaderCapa;
    public long floorLimitDefault;
    public long cvmReqLimitDefault;
    public long transLimitDefault;

    public AmexTermParam() {
    }

    /**
     * Any change to the field order or read width here must be copied to writeToParcel. For
     * example, reading terFloorLimit as an int would consume only part of the long and shift every
     * following field.
     */
    public AmexTermParam(Parcel in) {
        kernelId = in.readByte();
        terminalType = in.readInt();
        terFloorLimit = in.readLong();
        countryCode = in.readString();
        exTermCapab = in.readString();
        termCapab = in.readInt();
        // readValue returns Object, hence the cast. The class loader argument only matters for
        // parcelable or serializable values, not for plain byte arrays.
        enhCLCapa = (byte[]) in.readValue(byte[].class.getClassLoader());
        propKernelConfig = (byte[]) in.readValue(byte[].class.getClassLoader());
        kernel4ReaderCapa = in.readByte();
        floorLimitDefault = in.readLong();
        cvmReqLimitDefault = in.readLong();
        transLimitDefault = in.readLong();
    }

    public static final Creator<AmexTermParam> CREATOR = new Creator<AmexTermParam>() {
        @Override
        public AmexTermParam createFromParcel(Parcel in) {
            return new AmexTermParam(in);
        }

        @Override
        public AmexTermParam[] newArray(int size) {
            return new AmexTermParam[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(kernelId);
        dest.writeInt(terminalType);
        dest.writeLong(terFloorLimit);
        dest.writeString(countryCode);
        dest.writeString(exTermCapab);
        dest.writeInt(termCapab);
        dest.writeValue(enhCLCapa);
        dest.writeValue(propKernelConfig);
        dest.writeByte(kernel4ReaderCapa);
        dest.writeLong(floorLimitDefault);
        dest.writeLong(cvmReqLimitDefault);
        dest.writeLong(transLimitDefault);
    }

    public byte getKernelId() {
        return kernelId;
    }

    public void setKernelId(byte kernelId) {
        this.kernelId = kernelId;
    }

    public int getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(int terminalType) {
        this.terminalType = terminalType;
    }

    public long getTerFloorLimit() {
        return terFloorLimit;
    }

    public void setTerFloorLimit(long terFloorLimit) {
        this.terFloorLimit = terFloorLimit;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getExTermCapab() {
        return exTermCapab;
    }

    public void setExTermCapab(String exTermCapab) {
        this.exTermCapab = exTermCapab;
    }

    public int getTermCapab() {
        return termCapab;
    }

    public void setTermCapab(int termCapab) {
        this.termCapab = termCapab;
    }

    public byte[] getEnhCLCapa() {
        return enhCLCapa;
    }

    /**
     * Stores the caller's array reference without copying, and the getter returns that same
     * reference. Later changes to the array therefore show up in this object and in anything it is
     * parcelled into afterwards.
     */
    public void setEnhCLCapa(byte[] enhCLCapa) {
        this.enhCLCapa = enhCLCapa;
    }

    public byte[] getPropKernelConfig() {
        return propKernelConfig;
    }

    public void setPropKernelConfig(byte[] propKernelConfig) {
        this.propKernelConfig = propKernelConfig;
    }

    public byte getKernel4ReaderCapa() {
        return kernel4ReaderCapa;
    }

    public void setKernel4ReaderCapa(byte kernel4ReaderCapa) {
        this.kernel4ReaderCapa = kernel4ReaderCapa;
    }

    public long getFloorLimitDefault() {
        return floorLimitDefault;
    }

    public void setFloorLimitDefault(long floorLimitDefault) {
        this.floorLimitDefault = floorLimitDefault;
    }

    public long getCvmReqLimitDefault() {
        return cvmReqLimitDefault;
    }

    public void setCvmReqLimitDefault(long cvmReqLimitDefault) {
        this.cvmReqLimitDefault = cvmReqLimitDefault;
    }

    public long getTransLimitDefault() {
        return transLimitDefault;
    }

    public void setTransLimitDefault(long transLimitDefault) {
        this.transLimitDefault = transLimitDefault;
    }

}
