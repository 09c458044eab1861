/*
 * A PPCompException preset to the PPCOMP_INVAMOUNT code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompInvAmountException extends PPCompException {
    public PPCompInvAmountException() {
        super(PPCOMP_INVAMOUNT);
    }
}
