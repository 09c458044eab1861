/*
 * A PPCompException preset to the PPCOMP_CARDNAUTH code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCardNAuthException extends PPCompException {
    public PPCompCardNAuthException() {
        super(PPCOMP_CARDNAUTH);
    }
}
