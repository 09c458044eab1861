/*
 * Decodes callback byte payloads that hold a list of AID candidates, and builds the amount payload
 * for a callback. Both AID parsers turn the bytes into a hex string, read one-byte header fields
 * at fixed offsets, split the rest on the 000A separator and decode each piece as UTF-8. The Ex
 * variant also returns the timeout and try count in a callbackAIDListBean. The amount builder
 * writes a zero byte and then both amounts, 4 bytes each, or 5 bytes each when either amount
 * exceeds Integer.MAX_VALUE. The helper methods are static and keep no state between calls.
 */
package sdk4.jalrarix.libemvbinder;

import android.util.Log;

import sdk4.jalrarix.libemvbinder.utils.ByteUtil;
import sdk4.jalrarix.libemvbinder.utils.MoneyUtil;

public class EMVCallbackHelper {
	public static final String TAG = "EMVCallbackHelper";
	
	/**
	 * 返回结构类
	 */
	public static class callbackAIDListBean{
		
		/**
		 * These stay at 0 and null unless getAidCandidateListEx fills them; that method returns
		 * null instead of a partly filled bean when the input is bad.
		 */
		public int timeout=0;
		public int TryCnt = 0;
		public String[] aidStrArray = null;
		public int getTimeout() {
			return timeout;
		}
		public void setTimeout(int timeout) {
			this.timeout = timeout;
		}
		public int getTryCnt() {
			return TryCnt;
		}
		public void setTryCnt(int tryCnt) {
			TryCnt = tryCnt;
		}
		public String[] getAidStrArray() {
			return aidStrArray;
		}
		public void setAidStrArray(String[] aidStrArray) {
			this.aidStrArray = aidStrArray;
		}
		
	}
	
	/**
	 * 解析AID列表
	 * @param callbackData
	 * @return callbackAIDListBean
	 */
	public static callbackAIDListBean getAidCandidateListEx(byte[] callbackData) {
		
		callbackAIDListBean callbackaidListBean= new callbackAIDListBean();
		
		if (callbackData == null || callbackData.length == 0) {
			Log.e(TAG, "callbackData not valid");
			return null;
		}
		
		// Input shorter than 6 bytes is rejected even though the fixed-offset header is only 3
		// bytes, so the list part must be at least 3 bytes long.
		if( callbackData.length <6 ){
			Log.e(TAG, "callbackData.length < offset");
			return null;
		}

		// Each byte becomes two hex characters, so byte n sits at characters 2n and 2n+1; the
		// substring offsets below depend on this.
		String str_callbackData =ByteUtil.bytes2HexString(callbackData);
		
		//获取超时时间
		String str_timeout = str_callbackData.substring(0, 2);
		Log.e(TAG, "azTimeOut:"+str_timeout);
		int  dTimeOut = ByteUtil.bytes2Int(ByteUtil.hexString2Bytes(str_timeout));
		Log.e(TAG, "dTimeOut:"+dTimeOut);
		callbackaidListBean.setTimeout(dTimeOut);
		
		//获取次数
		String str_TryCnt = str_callbackData.substring(2, 4);
		Log.e(TAG, "azTryCnt:"+str_TryCnt);
		int  dTryCnt = ByteUtil.bytes2Int(ByteUtil.hexString2Bytes(str_TryCnt));
		Log.e(TAG, "dTryCnt:"+dTryCnt);
		callbackaidListBean.setTryCnt(dTryCnt);
		
		// get DefList num (third byte, read as decimal digits)
		int defNum = Integer.parseInt(str_callbackData.substring(4, 6));
		// The count byte is read as decimal digits: 0x03 gives "03" and so 3, while a byte with a
		// hex letter such as 0x0A makes Integer.parseInt throw NumberFormatException, which
		// reaches the caller.
		Log.d(TAG, "(getAidCandidateList)aidCandidateNum= " + defNum);
		
		// get  AID DefList Data
		String str_defList = str_callbackData.substring(6);
		// String.split drops trailing empty pieces, so a list that ends with 00 0A still gives one
		// piece per AID, and an empty remainder gives one empty piece. Example: the remainder
		// 4142000A4344 splits into 4142 and 4344, which decode to AB and CD, and the check passes
		// only if the count byte is 0x02.
		String[] defStrArr = str_defList.split("000A");
		if (defStrArr.length != defNum) {
			Log.e(TAG, "appData.length != aidCandidateNum");
			return null;
		}
		
		String[] aidStrArray = new String[defStrArr.length];
		
		// namely: aidStrArray[]
		for (int i = 0; i < defStrArr.length; i++) {
			aidStrArray[i] = ByteUtil.fromUtf8(ByteUtil.hexString2Bytes(defStrArr[i]));
		    Log.e(TAG, "aidStrArray["+i+"]:" + aidStrArray[i]);
		}
		callbackaidListBean.setAidStrArray(aidStrArray);
		return callbackaidListBean;
	}
	
	/**
	 * 解析AID列表
	 * 不带超时时间和次数的解析
	 * @param callbackData
	 * @return String[] aidStrArray
	 */
    public static String[] getAidCandidateList(byte[] callbackData) {
    	/*
    	 * dyTimeout (1 byte)
    	 * azTryCnt (1 byte)
    	 * aidCandidateNum (1 byte)
    	 * aidData, separated by 0x00 0x0A
    	 */   	
    	if (callbackData == null || callbackData.length == 0) {
			Log.e(TAG, "callbackData not valid");
			return null;
		}
		
		if( callbackData.length <6 ){
			Log.e(TAG, "callbackData.length < offset");
			return null;
		}

		// The parsing matches getAidCandidateListEx, but the timeout and try-count bytes at hex
		// characters 0–3 are skipped and only the AID strings are returned.
		String str_callbackData =ByteUtil.bytes2HexString(callbackData);
		
		// get DefList num (third byte, read as decimal digits)
		int defNum = Integer.parseInt(str_callbackData.substring(4, 6));
		Log.d(TAG, "(getAidCandidateList)aidCandidateNum= " + defNum);
		
		// get  AID DefList Data
		String str_defList = str_callbackData.substring(6);
		String[] defStrArr = str_defList.split("000A");
		if (defStrArr.length != defNum) {
			Log.e(TAG, "appData.length != aidCandidateNum");
			return null;
		}
		
		String[] aidStrArray = new String[defStrArr.length];
		
		for (int i = 0;i<defStrArr.length;i++){
			// hex to UTF-8 string
			aidStrArray[i] = ByteUtil.fromUtf8(ByteUtil.hexString2Bytes(defStrArr[i]));
			Log.e(TAG, "aidStrArray["+i+"]:" + aidStrArray[i]);
		}
		return aidStrArray;
	}
		
	/**
	 * 回调金额单位转化
	 * @param val
	 * @return
	 */
	public static byte[] long2BytesForTotal5Bytes(long val)        
	{
	   // Little-endian: byte 0 takes the lowest 8 bits. Example: 0x0102030405 becomes 05 04 03 02
	   // 01, and bits above bit 39 are dropped.
	   byte[] byteArray= new byte[5];
	   byteArray[4] = (byte)(val >> 32 & 0xff);
	   byteArray[3] = (byte)(val >> 24 & 0xff);
	   byteArray[2] = (byte)(val >> 16 & 0xff);   
	   byteArray[1] = (byte)(val >> 8 & 0xff)  ;  
	   byteArray[0] = (byte)(val & 0xff)      ;  
	  
	   return byteArray;  
                               
	} 

	
	/**
	 * 生成回调金额数据（单位分）：
	 * 首字节为0，随后依次为交易金额和其他金额，
	 * 各占4字节；任一金额超出int范围时各占5字节。
	 */
	public static byte[] getCallbackAmountData(long amount, long amount_other) {
		
		int byteSize = 0;		
	
		byte[] sendData = null;
		
		// Negative amounts also take the 4-byte branch. Example: amount 100 and other 0 give 9
		// bytes (1 + 4 + 4), while amount 3000000000 and other 0 give 11 bytes (1 + 5 + 5).
		if (amount > Integer.MAX_VALUE || amount_other > Integer.MAX_VALUE) {
			
			byteSize = 5;
			sendData = new byte[11];
		} else {
			
			byteSize = 4;
			sendData = new byte[9];
		}
		
			if (byteSize == 4) {

				// Each amount passes through MoneyUtil.fen2yuan, Double.parseDouble and
				// MoneyUtil.yuan2fen before it is encoded, so the bytes hold the result of that
				// round trip, in the byte order of ByteUtil.int2Bytes.
				String str = MoneyUtil.fen2yuan(amount);
				Log.d(TAG, "byteSize = "+byteSize + "; amount==" + amount);
				sendData[0] = 0;

				Log.d(TAG, "int2Bytes==" + (int)MoneyUtil.yuan2fen(Double.parseDouble(str)));
				System.arraycopy(
						ByteUtil.int2Bytes((int) MoneyUtil.yuan2fen(Double.parseDouble(str))), 0,
						sendData, 1, byteSize);

				String str_others = MoneyUtil.fen2yuan(amount_other);
				Log.d(TAG, "otherStr==" + amount_other);
				Log.d(TAG, "int2Bytes==" + (int)MoneyUtil.yuan2fen(Double.parseDouble(str_others)));
				System.arraycopy(
						ByteUtil.int2Bytes((int) MoneyUtil.yuan2fen(Double
								.parseDouble(str_others))), 0, sendData,
						1 + byteSize, byteSize);

			} else {

				String str = MoneyUtil.fen2yuan(amount);
				Log.d(TAG, "byteSize = "+byteSize + "; amount==" + amount);
				sendData[0] = 0;

				Log.d(TAG, "int2Bytes==" + (int)MoneyUtil.yuan2fen(Double.parseDouble(str)));
				// Both amounts use the little-endian 5-byte form here, so the other amount also
				// takes 5 bytes even when it alone would fit in an int.
				System.arraycopy(
						long2BytesForTotal5Bytes(MoneyUtil.yuan2fen(Double.parseDouble(str))),
						0,
						sendData, 1,
						byteSize);

				String str_others = MoneyUtil.fen2yuan(amount_other);
				Log.d(TAG, "otherStr==" + amount_other);
				Log.d(TAG, "int2Bytes==" + (int)MoneyUtil.yuan2fen(Double.parseDouble(str_others)));
				System.arraycopy(
						long2BytesForTotal5Bytes(MoneyUtil.yuan2fen(Double.parseDouble(str_others))),
						0,
						sendData, 1 + byteSize,
						byteSize);

			}

		return sendData;
	}
	  
}
