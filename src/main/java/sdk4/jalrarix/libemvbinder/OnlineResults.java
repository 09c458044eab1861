/*
 * Holds the result of an online authorization as raw byte fields, with hex-string getters and
 * setters that convert through ByteUtil. toSP packs the fields into one array: fixed-size leading
 * fields, then length-prefixed fields. print renders each field as one hex line. The fields are
 * public, so callers may also assign the byte arrays directly, and toSP reads whatever they hold
 * at call time.
 */
package sdk4.jalrarix.libemvbinder;

import app.text.StringHelper;

import sdk4.jalrarix.libemvbinder.utils.ByteUtil;

public class OnlineResults {
    /**
     * toSP copies only the first byte, so this must hold at least one byte when toSP runs.
     */
    public byte[] executeResult;

	/**
	 * Defaults to two zero bytes; toSP also falls back to two zero bytes when this is null or
	 * shorter than two.
	 */
	public byte[] authorizationResponseCode = new byte[]{0x00,0x00};

	/**
	 * Null or empty counts as absent: toSP then writes a zero length byte and no data. The same
	 * rule holds for authorizationData and script.
	 */
	public byte[] authorizationIDResponse = null;

	public byte[] authorizationData = null;

	public byte[] script = null;

	/**
	 * getExecuteResult
	 */
	public String getExecuteResult() {
        return ByteUtil.bytes2HexString(executeResult);
    }

    /**
     * setExecuteResult
     */
    public void setExecuteResult(String strExecuteResult) {
        // For toSP the parsed array needs at least one byte, so the string must carry at least two
        // hex digits.
        this.executeResult = ByteUtil.hexString2Bytes(strExecuteResult);
    }

	/**
	 * getAuthorizationResponseCode
	 * @return 2字节
	 */
	public String getAuthorizationResponseCode() {
        return ByteUtil.bytes2HexString(authorizationResponseCode);
	}

    /**
     * setAuthorizationResponseCode
     * @param strAuthorizationResponseCode：2字节
     */
	public void setAuthorizationResponseCode(String strAuthorizationResponseCode) {
        this.authorizationResponseCode = ByteUtil.hexString2Bytes(strAuthorizationResponseCode);
	}

	/**
	 * getAuthorizationIDResponse
	 */
	public String getAuthorizationIDResponse() {
		return ByteUtil.bytes2HexString(authorizationIDResponse);
	}

    /**
     * setAuthorizationIDResponse
     */
	public void setAuthorizationIDResponse(String strAuthorizationIDResponse) {
        this.authorizationIDResponse = ByteUtil.hexString2Bytes(strAuthorizationIDResponse);
	}

	/**
	 * getAuthorizationData
	 */
	public String getAuthorizationData() {
        return ByteUtil.bytes2HexString(authorizationData);
	}

    /**
     * setAuthorizationData
     */
	public void setAuthorizationData(String strAuthorizationData) {
        this.authorizationData =  ByteUtil.hexString2Bytes(strAuthorizationData);
	}

	/**
	 * getScript
	 */
	public String getScript() {
        return ByteUtil.bytes2HexString(script);
	}

    /**
     * setScript
     */
	public void setScript(String strScript) {
        this.script = ByteUtil.hexString2Bytes(strScript);
	}

    /**
     * 转换为字节数组,提供给EMV SP模块使用
     */
    public byte[] toSP(){
        // The first two sizes are fixed at one byte and two bytes; the three variable sizes start
        // at zero and are set below from the arrays.
        int executeResultLen = 1, authRspCodeLen = 2, authIdLen = 0, authDataLen = 0, scriptLen = 0;
        if(null == authorizationIDResponse || authorizationIDResponse.length <= 0){
            authIdLen = 0;
        }else {
            authIdLen = authorizationIDResponse.length;
        }
        if(null == authorizationData || authorizationData.length <= 0){
            authDataLen = 0;
        }else {
            authDataLen = authorizationData.length;
        }
        if(null == script || script.length <=0){
            scriptLen = 0;
        }else {
            scriptLen = script.length;
        }
        // Each variable field gets a one-byte length prefix. Example: a 6-byte authId, no authData
        // and a 3-byte script give 1+2+1+6+1+0+1+3 = 15 bytes.
        byte[] data = new byte[executeResultLen + authRspCodeLen + 1 + authIdLen + 1 + authDataLen + 1 + scriptLen];

        System.arraycopy(executeResult, 0, data, 0, executeResultLen);
        // This replaces the field itself, so after toSP the object holds the two zero bytes; only
        // the first two bytes of a longer code are copied.
        if(null == authorizationResponseCode || authorizationResponseCode.length<2){
            authorizationResponseCode = new byte[]{0x00, 0x00};
        }
        System.arraycopy(authorizationResponseCode, 0, data, executeResultLen, authRspCodeLen);

        // The authId length prefix sits at offset 3 and keeps the low 8 bits of the length; in the
        // example its 6 bytes then fill offsets 4 to 9.
        System.arraycopy(new byte[]{(byte)(authIdLen & 0xFF)}, 0, data, (executeResultLen + authRspCodeLen), 1);
        if(0 != authIdLen){
            System.arraycopy(authorizationIDResponse, 0, data, (executeResultLen + authRspCodeLen + 1), authIdLen);
        }

        // In the example the authData prefix lands at offset 10 and, being zero, no data follows
        // it.
        System.arraycopy(new byte[]{(byte)(authDataLen & 0xFF)}, 0, data, (executeResultLen + authRspCodeLen + 1 + authIdLen), 1);
        if(0 != authDataLen) {
            System.arraycopy(authorizationData, 0, data, (executeResultLen + authRspCodeLen + 1 + authIdLen + 1), authDataLen);
        }

        // In the example the script prefix lands at offset 11 and the 3 script bytes fill offsets
        // 12 to 14, the end of the 15-byte array.
        System.arraycopy(new byte[]{(byte)(scriptLen & 0xFF)}, 0, data, (executeResultLen + authRspCodeLen + 1 + authIdLen + 1 + authDataLen), 1);
        if(0 != scriptLen){
            System.arraycopy(script, 0, data, (executeResultLen + authRspCodeLen + 1 + authIdLen + 1 + authDataLen + 1), scriptLen);
        }
        return data;
    }

	public String print() {
		StringBuilder sbResult = new StringBuilder();
		// The platform line separator is used, so the line endings in the output depend on the
		// system it runs on.
		String crlf = System.getProperty("line.separator");

		sbResult.append(StringHelper.newBuilder("executeResult = ").append(getExecuteResult()).toString())
				.append(crlf);
		sbResult.append(StringHelper.newBuilder("authorizationResponseCode = ").append(getAuthorizationResponseCode()).toString())
				.append(crlf);
		sbResult.append(StringHelper.newBuilder("authorizationIDResponse = ").append(getAuthorizationIDResponse()).toString())
				.append(crlf);
		sbResult.append(StringHelper.newBuilder("authorizationData = ").append(getAuthorizationData()).toString())
				.append(crlf);
		sbResult.append(StringHelper.newBuilder("script = ").append(getScript()).toString())
				.append(crlf);

		return sbResult.toString();
	}

}
