/*
 * Converts between whole cents and two-decimal amounts through BigDecimal, keeping exact decimal
 * digits.
 */
package sdk4.jalrarix.libemvbinder.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MoneyUtil {

	/**
	 * Cents to a decimal string: 1234 gives "12.34".
	 */
	public static String fen2yuan(long fen) {
		return BigDecimal.valueOf(fen, 2).toPlainString();
	}

	/**
	 * A decimal amount back to cents, rounded: 12.34 gives 1234.
	 */
	public static long yuan2fen(double yuan) {
		// HALF_UP applies to the double's decimal text: 0.125 gives 13. A result outside the long
		// range throws ArithmeticException.
		return BigDecimal.valueOf(yuan).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
	}
}
