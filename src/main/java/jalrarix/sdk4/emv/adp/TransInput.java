/*
 * Carries one transaction's input across Binder as a Parcel. writeToParcel and the Parcel
 * constructor handle longs, strings and byte arrays in one fixed sequence, and CREATOR rebuilds
 * the object from it.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for one transaction's input, with the fields of br.com.alvonia.epwp.EMV_TransactionInput.
 */
public class TransInput implements Parcelable {

    public long transactionType;
    public String currencyExponent;
    public long amount;
    public long amountOther;
    public String currencyCode;
    public byte[] transactionDate;
    public byte[] transactionTime;

    public TransInput() {
    }

    /**
     * Each read must use the same type and position as the matching write. Mixing up readLong and
     * readString shifts every later field, and a null date or time array written by writeByteArray
     * comes back as null from createByteArray.
     */
    public TransInput(Parcel in) {
        transactionType = in.readLong();
        currencyExponent = in.readString();
        amount = in.readLong();
        amountOther = in.readLong();
        currencyCode = in.readString();
        transactionDate = in.createByteArray();
        transactionTime = in.createByteArray();
    }

    public static final Creator<TransInput> CREATOR = new Creator<TransInput>() {
        @Override
        public TransInput createFromParcel(Parcel in) {
            return new TransInput(in);
        }

        @Override
        public TransInput[] newArray(int size) {
            return new TransInput[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(transactionType);
        dest.writeString(currencyExponent);
        dest.writeLong(amount);
        dest.writeLong(amountOther);
        dest.writeString(currencyCode);
        dest.writeByteArray(transactionDate);
        dest.writeByteArray(transactionTime);
    }
}
