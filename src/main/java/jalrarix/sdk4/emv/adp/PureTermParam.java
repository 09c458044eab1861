/*
 * Carries terminal-wide settings, tagged with a kernelId byte, between Android components as a
 * Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in the same order. Both lists must therefore change
 * together. The accessors only read or replace the public fields.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

public class PureTermParam implements Parcelable{

    public byte kernelId;//kernel id
    public String countryCode;//Terminal country code
    public String mAcquierId;//Acquirer Identifier
    public String terminalVersionNum;//Terminal version number
    public String merCateCode;//Merchant category code
    public String merchName;//Merchant name and location
    public int terminalType;//Terminal Type
    public int termCapab;//Terminal Capabilities
    /**
     * This is the only array field, and the getter and setter share it by reference, so a caller
     * who edits the returned array also changes this object.
     */
    public byte[] propKernelConfig;//Proprietary Kernel Configuration
    public byte implOptions;//Implementation Options
    public byte authTrans;//Authorise transactions support


    public PureTermParam() {
    }

    /**
     * The order must match writeToParcel: one byte, five strings, two ints, the array, then two
     * bytes. A mismatch shifts every later field.
     */
    public PureTermParam(Parcel in) {
        kernelId = in.readByte();
        countryCode = in.readString();
        mAcquierId = in.readString();
        terminalVersionNum = in.readString();
        merCateCode = in.readString();
        merchName = in.readString();
        terminalType = in.readInt();
        termCapab = in.readInt();
        // readValue reads the type tag that writeValue stored ahead of the array, so a null array
        // comes back as null.
        propKernelConfig = (byte[])in.readValue(byte[].class.getClassLoader());
        implOptions = in.readByte();
        authTrans = in.readByte();
    }

    /**
     * Android finds this field by the name CREATOR to rebuild instances and to build typed arrays.
     */
    public static final Creator<PureTermParam> CREATOR = new Creator<PureTermParam>() {
        @Override
        public PureTermParam createFromParcel(Parcel in) {
            return new PureTermParam(in);
        }

        @Override
        public PureTermParam[] newArray(int size) {
            return new PureTermParam[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(kernelId);
        dest.writeString(countryCode);
        dest.writeString(mAcquierId);
        dest.writeString(terminalVersionNum);
        dest.writeString(merCateCode);
        dest.writeString(merchName);
        dest.writeInt(terminalType);
        dest.writeInt(termCapab);
        // Writes with writeValue rather than writeByteArray to pair with readValue in the
        // constructor; changing only one side breaks reading.
        dest.writeValue(propKernelConfig);
        dest.writeByte(implOptions);
        dest.writeByte(authTrans);
    }

    public byte getKernelId() {
        return kernelId;
    }

    public void setKernelId(byte kernelId) {
        this.kernelId = kernelId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * The getter and setter use the name AcquierId, spelled as in the field, and work on
     * mAcquierId.
     */
    public String getAcquierId() {
        return mAcquierId;
    }

    public void setAcquierId(String acquierId) {
        mAcquierId = acquierId;
    }

    public String getTerminalVersionNum() {
        return terminalVersionNum;
    }

    public void setTerminalVersionNum(String terminalVersionNum) {
        this.terminalVersionNum = terminalVersionNum;
    }

    public String getMerCateCode() {
        return merCateCode;
    }

    public void setMerCateCode(String merCateCode) {
        this.merCateCode = merCateCode;
    }

    public String getMerchName() {
        return merchName;
    }

    public void setMerchName(String merchName) {
        this.merchName = merchName;
    }

    public int getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(int terminalType) {
        this.terminalType = terminalType;
    }

    public int getTermCapab() {
        return termCapab;
    }

    public void setTermCapab(int termCapab) {
        this.termCapab = termCapab;
    }

    public byte[] getPropKernelConfig() {
        return propKernelConfig;
    }

    public void setPropKernelConfig(byte[] propKernelConfig) {
        this.propKernelConfig = propKernelConfig;
    }

    public byte getImplOptions() {
        return implOptions;
    }

    public void setImplOptions(byte implOptions) {
        this.implOptions = implOptions;
    }

    public byte getAuthTrans() {
        return authTrans;
    }

    public void setAuthTrans(byte authTrans) {
        this.authTrans = authTrans;
    }
}
