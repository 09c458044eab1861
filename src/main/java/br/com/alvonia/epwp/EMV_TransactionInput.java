/*
 * Decodes a fixed-layout transaction record into the fields that Main applies to the EMV library.
 * create reads type, exponent, two BCD amounts and the currency code from fixed offsets, then
 * unwraps a TLV at offset 20 to find the transaction date and time; the getters only return these
 * fields.
 */
package br.com.alvonia.epwp;

import app.text.StringHelper;

import br.com.alvonia.epwp.util.TLV;
import br.com.alvonia.epwp.util.TLVMap;
import br.com.alvonia.epwp.util.Utils;

import java.util.Arrays;

public class EMV_TransactionInput implements Defines {
	public long transactionType;
	public String currencyExponent;
	public long amount;
	public long amountOther;
	public String currencyCode;
	public byte[] transactionDate;
	public byte[] transactionTime;


	public static EMV_TransactionInput create(byte[] obj) {
		EMV_TransactionInput input = new EMV_TransactionInput();
		// Masked with 0xFF so type bytes above 0x7F stay positive, e.g. 0x80 gives 128 rather than
		// -128.
		input.transactionType = obj[0] & 0xFF;
		// The exponent is the signed decimal text of byte 1, e.g. 0x02 gives "2".
		input.currencyExponent = StringHelper.newBuilder("").append(obj[1]).toString();
		// The amount is in bytes 2 to 7, amountOther in bytes 8 to 13, and the currency code is
		// hex text of bytes 14 to 15, so obj must reach past offset 20.
		input.amount = Utils.byteArrayToBcd(obj, 2, 6);
		input.amountOther = Utils.byteArrayToBcd(obj, 8, 6);
		input.currencyCode = Utils.byteArrayToHexString(obj, 14, 2);

		byte[] kernel = Arrays.copyOfRange(obj, 16, 20);
		// The TLV starting at offset 20 is unwrapped, and its value is parsed again as a list of
		// nested tags.
		TLV tlvKernel = TLV.getTLV(obj, 20);
		TLVMap tlvMap = TLVMap.Parse(tlvKernel.value);
		// Keys are uppercase hex of the tag number; null is the default given for an absent date
		// or time tag.
		input.transactionDate = tlvMap.getValue(String.format("%X", EMVTag.TransactionDate), null);
		input.transactionTime = tlvMap.getValue(String.format("%X", EMVTag.TransactionTime), null);

		return input;
	}



	public long getTransactionType() {
		return transactionType;
	}

	public String getCurrencyExponent() {
		return currencyExponent;
	}

	public long getAmount() {
		return amount;
	}

	public long getAmountOther() {
		return amountOther;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public byte[] getTransactionDate() {
		return transactionDate;
	}

	public byte[] getTransactionTime() {
		return transactionTime;
	}
}
