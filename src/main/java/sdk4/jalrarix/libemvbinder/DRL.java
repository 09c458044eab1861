/*
 * Holds fourteen byte-array fields and converts them to and from one flat 51-byte record. The
 * widths live in mLengths in field order. toByteArray calls init to allocate a fresh zeroed buffer
 * and copies each field at the running sum of the earlier widths, and parseByteArray walks the
 * same offsets in the same order to slice the fields back out. String getters and setters convert
 * each field through hex digits, two per byte, so callers work in hex text while the record stays
 * binary.
 */
package sdk4.jalrarix.libemvbinder;

public class DRL {
	/**
	 * TAGs and values of DRLInfo
	 */
	public byte[] mDataArray = null;
	/**
	 * Widths in bytes, in serialization order, summing to 51 (17 + eight 1s + three 8s + two 1s).
	 * This array must stay declared above the fields below, because Java runs field initializers
	 * in order and each of them sizes its array from it.
	 */
	public int[] mLengths = { 17, 1, 1, 1, 1, 1, 1, 1, 1, 8, 8, 8, 1, 1 };
	public byte[] mPID = new byte[mLengths[0]];
	public byte[] mPIDLen = new byte[mLengths[1]];
	public byte[] mEnableFlag = new byte[mLengths[2]];
	public byte[] mStatusCheckFlag = new byte[mLengths[3]];
	public byte[] mAmtZeroCheckFlag = new byte[mLengths[4]];
	public byte[] mAmtZeroCheckOption = new byte[mLengths[5]];
	public byte[] mRCTLCheckFlag = new byte[mLengths[6]];
	public byte[] mCVMlimitCheckFlag = new byte[mLengths[7]];
	public byte[] mFloorLimitCheckFlag = new byte[mLengths[8]];
	public byte[] mPaywaveTransLimit = new byte[mLengths[9]];
	public byte[] mPaywaveCVMLimit = new byte[mLengths[10]];
	public byte[] mPaywaveFloorLimit = new byte[mLengths[11]];
	public byte[] mTermQuali_byte2 = new byte[mLengths[12]];
	public byte[] mCLNotAllowFlag = new byte[mLengths[13]];

	/**
	 * Calling init here makes mDataArray a 51-byte zeroed buffer rather than null right after
	 * construction.
	 */
	public DRL() {
		init();
	}

	/**
	 * copy a value into the data array at the given offset
	 */
	private int addByteArrayElement(byte[] bytes, int offset) {
		// Copies the field's own length, not its slot width. A 7-byte mPID fills offsets 0 to 6
		// and leaves 7 to 16 zero, while a field longer than its slot spills into the next slot,
		// or past the buffer for the last field.
		for (int i = 0; i < bytes.length; i++) {
			mDataArray[offset + i] = bytes[i];
		}
		return 0;
	}


	/**
	 * copy a slice of a byte array into a new byte array
	 */
	private byte[] parseByteArrayElement(byte[] bytes, int offset, int length) {
		// Reads exactly length bytes, so a source shorter than offset + length throws
		// ArrayIndexOutOfBoundsException.
		byte[] r = new byte[length];
		for (int i = 0; i < length; i++) {
			r[i] = bytes[offset + i];
		}
		return r;
	}

	private String bcd2String(byte[] bytes, int offset, int size) {
		StringBuffer buffer = new StringBuffer();
		int iTmp;
		for (int i = 0; i < size; i++) {
			// Masking before the shift keeps a negative byte's sign bits out: 0x9F gives 9 and
			// then f, producing "9f". Letters always come out lowercase.
			iTmp = (bytes[i + offset] & 0xf0) >> 4;
			buffer.append(Integer.toHexString(iTmp));
			iTmp = bytes[i + offset] & 0x0F;
			buffer.append(Integer.toHexString(iTmp));
		}
		return buffer.toString();
	}

	private byte[] string2BCD(String str) {
		return string2BCD(str, str.length());
	}

	private byte[] string2BCD(String str, int length) {
		// An odd length is raised to even and the string is left-padded with '0', so "123" becomes
		// "0123" and then bytes 0x01, 0x23. The length only pads and never truncates, and an empty
		// string yields an empty array.
		if (length % 2 != 0)
			length++;
		while (str.length() < length)
			str = "0" + str;

		byte[] ret = new byte[str.length() / 2];
		int iTmp;
		char[] strChar = str.toCharArray();

		for (int i = 0, j = 0; i < strChar.length; i += 2) {
			if (strChar[i] >= 0x30 && strChar[i] <= 0x39)
				iTmp = (strChar[i] - 0x30) << 4;
			else {
				// Lowercase a to f is shifted to uppercase by 0x20, and subtracting 0x37 in total
				// then maps 'A' (0x41) to 10 and 'F' to 15.
				if (strChar[i] >= 0x61 && strChar[i] <= 0x66) {
					strChar[i] -= 0x20;
				}
				iTmp = ((strChar[i] - 0x30 - 7) << 4);
			}
			if (strChar[i + 1] >= 0x30 && strChar[i + 1] <= 0x39)
				iTmp += strChar[i + 1] - 0x30;
			else {
				if (strChar[i + 1] >= 0x61 && strChar[i + 1] <= 0x66) {
					strChar[i + 1] -= 0x20;
				}
				iTmp += (strChar[i + 1] - 0x30 - 7);
			}
			ret[j++] = (byte) (iTmp);
		}
		return ret;
	}

	/**
	 * put each value to tags' value, then serialize to a byte array and return
	 */
	public byte[] toByteArray() {
		int nOffset = 0;
		int i = 0;

		// init replaces mDataArray with a fresh zeroed buffer. Bytes from an earlier call or from
		// a shorter field therefore never carry over, and an array returned earlier is not
		// overwritten.
		init();

		addByteArrayElement(mPID, nOffset);

		// Offsets advance by the slot width in mLengths, not by the field's length: mPIDLen goes
		// at 17, mPaywaveTransLimit at 25 and mCLNotAllowFlag at 50.
		nOffset += mLengths[i++];
		addByteArrayElement(mPIDLen, nOffset);

		nOffset += mLengths[i++];
		addByteArrayElement(mEnableFlag, nOffset);

		nOffset += mLengths[i++];
		addByteArrayElement(mStatusCheckFlag, nOffset);

		nOffset += mLengths[i++];
		addByteArrayElement(mAmtZeroCheckFlag, nOffset);

		nOffset += mLengths[i++];
		addByteArrayElement(mAmtZeroCheckOption, nOffset);

		nOffset += mLengths[i++];
		addByteArrayElement(mRCTLCheckFlag, nOffset);

		nOffset += mLengths[i++];
		addByteArrayElement(mCVMlimitCheckFlag, nOffset);

		nOffset += mLengths[i++];
		addByteArrayElement(mFloorLimitCheckFlag, nOffset);

		nOffset += mLengths[i++];
		addByteArrayElement(mPaywaveTransLimit, nOffset);

		nOffset += mLengths[i++];
		addByteArrayElement(mPaywaveCVMLimit, nOffset);

		nOffset += mLengths[i++];
		addByteArrayElement(mPaywaveFloorLimit, nOffset);
		
		nOffset += mLengths[i++];
		addByteArrayElement(mTermQuali_byte2, nOffset);
		
		nOffset += mLengths[i++];
		addByteArrayElement(mCLNotAllowFlag, nOffset);

		// Returns the internal buffer itself, so a caller's edits change mDataArray until the next
		// toByteArray.
		return mDataArray;
	}

	/**
	 * alloc byte array memory with size of data length
	 */
	public void init() {
		int iSize = 0;
		for (int i = 0; i < mLengths.length; i++) {
			iSize += mLengths[i];
		}
		mDataArray = new byte[iSize];
	}

	/**
	 * parse a byte array to DRLInfo
	 */
	public int parseByteArray(byte[] bytes) {
		// Each field is replaced by a new slice of its slot width, so after parsing every field
		// matches mLengths again. Input shorter than 51 bytes throws part-way, leaving the earlier
		// fields already replaced, and bytes past 51 are ignored. The result is always 0.
		int nOffset = 0;
		int i = 0;

		mPID = parseByteArrayElement(bytes, nOffset, mLengths[i]);

		nOffset += mLengths[i++];
		mPIDLen = parseByteArrayElement(bytes, nOffset, mLengths[i]);

		nOffset += mLengths[i++];
		mEnableFlag = parseByteArrayElement(bytes, nOffset, mLengths[i]);

		nOffset += mLengths[i++];
		mStatusCheckFlag = parseByteArrayElement(bytes, nOffset, mLengths[i]);

		nOffset += mLengths[i++];
		mAmtZeroCheckFlag = parseByteArrayElement(bytes, nOffset, mLengths[i]);

		nOffset += mLengths[i++];
		mAmtZeroCheckOption = parseByteArrayElement(bytes, nOffset, mLengths[i]);

		nOffset += mLengths[i++];
		mRCTLCheckFlag = parseByteArrayElement(bytes, nOffset, mLengths[i]);

		nOffset += mLengths[i++];
		mCVMlimitCheckFlag = parseByteArrayElement(bytes, nOffset, mLengths[i]);

		nOffset += mLengths[i++];
		mFloorLimitCheckFlag = parseByteArrayElement(bytes, nOffset, mLengths[i]);

		nOffset += mLengths[i++];
		mPaywaveTransLimit = parseByteArrayElement(bytes, nOffset, mLengths[i]);

		nOffset += mLengths[i++];
		mPaywaveCVMLimit = parseByteArrayElement(bytes, nOffset, mLengths[i]);

		nOffset += mLengths[i++];
		mPaywaveFloorLimit = parseByteArrayElement(bytes, nOffset, mLengths[i]);
		
		nOffset += mLengths[i++];
		mTermQuali_byte2 = parseByteArrayElement(bytes, nOffset, mLengths[i]);
		
		nOffset += mLengths[i++];
		mCLNotAllowFlag = parseByteArrayElement(bytes, nOffset, mLengths[i]);

		return 0;
	}

	/**
	 * Reads and writes mPID, the same bytes as getmPID and setmPID.
	 */
	public String getmDRL() {
		return bcd2String(mPID,0,mPID.length);
	}

	public void setmDRL(String v) {
		mPID = string2BCD(v);
	}

	/**
	 * Getters return two hex characters per byte actually held. After setmPID with 14 hex digits
	 * this returns 14 characters, while after parseByteArray it returns 34.
	 */
	public String getmPID() {
		return bcd2String(mPID,0,mPID.length);
	}

	public void setmPID(String v) {
		mPID = string2BCD(v);
	}

	public String getmPIDLen() {
		return bcd2String(mPIDLen,0,mPIDLen.length);
	}

	public void setmPIDLen(String v) {
		mPIDLen = string2BCD(v);
	}

	public String getmEnableFlag() {
		return bcd2String(mEnableFlag,0,mEnableFlag.length);
	}

	public void setmEnableFlag(String v) {
		mEnableFlag = string2BCD(v);
	}

	public String getmStatusCheckFlag() {
		return bcd2String(mStatusCheckFlag,0,mStatusCheckFlag.length);
	}

	public void setmStatusCheckFlag(String v) {
		mStatusCheckFlag = string2BCD(v);
	}

	public String getmAmtZeroCheckFlag() {
		return bcd2String(mAmtZeroCheckFlag,0,mAmtZeroCheckFlag.length);
	}

	public void setmAmtZeroCheckFlag(String v) {
		mAmtZeroCheckFlag = string2BCD(v);
	}

	public String getmAmtZeroCheckOption() {
		return bcd2String(mAmtZeroCheckOption,0,mAmtZeroCheckOption.length);
	}

	public void setmAmtZeroCheckOption(String v) {
		mAmtZeroCheckOption = string2BCD(v);
	}

	public String getmRCTLCheckFlag() {
		return bcd2String(mRCTLCheckFlag,0,mRCTLCheckFlag.length);
	}

	public void setmRCTLCheckFlag(String v) {
		mRCTLCheckFlag = string2BCD(v);
	}

	public String getmCVMlimitCheckFlag() {
		return bcd2String(mCVMlimitCheckFlag,0,mCVMlimitCheckFlag.length);
	}

	public void setmCVMlimitCheckFlag(String v) {
		mCVMlimitCheckFlag = string2BCD(v);
	}

	public String getmFloorLimitCheckFlag() {
		return bcd2String(mFloorLimitCheckFlag,0,mFloorLimitCheckFlag.length);
	}

	public void setmFloorLimitCheckFlag(String v) {
		mFloorLimitCheckFlag = string2BCD(v);
	}

	public String getmPaywaveTransLimit() {
		return bcd2String(mPaywaveTransLimit,0,mPaywaveTransLimit.length);
	}

	public void setmPaywaveTransLimit(String v) {
		mPaywaveTransLimit = string2BCD(v);
	}

	public String getmPaywaveCVMLimit() {
		return bcd2String(mPaywaveCVMLimit,0,mPaywaveCVMLimit.length);
	}

	public void setmPaywaveCVMLimit(String v) {
		mPaywaveCVMLimit = string2BCD(v);
	}

	public String getmPaywaveFloorLimit() {
		return bcd2String(mPaywaveFloorLimit,0,mPaywaveFloorLimit.length);
	}

	public void setmPaywaveFloorLimit(String v) {
		mPaywaveFloorLimit = string2BCD(v);
	}

	public String getmTermQuali_byte2() {
		return bcd2String(mTermQuali_byte2,0,mTermQuali_byte2.length);
	}

	public void setmTermQuali_byte2(String v) {
		mTermQuali_byte2 = string2BCD(v);
	}
	
	public String getmCLNotAllowFlag() {
		return bcd2String(mCLNotAllowFlag,0,mCLNotAllowFlag.length);
	}

	public void setmCLNotAllowFlag(String v) {
		mCLNotAllowFlag = string2BCD(v);
	}
}
