/*
 * A PPCompException preset to the PPCOMP_CTLSSINVALIDAT code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCTLSSInvalidatException extends PPCompException {
    public PPCompCTLSSInvalidatException() {
        super(PPCOMP_CTLSSINVALIDAT);
    }
}
