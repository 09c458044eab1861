/*
 * A PPCompException preset to the PPCOMP_CTLSSMULTIPLE code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCTLSSMultipleException extends PPCompException {
    public PPCompCTLSSMultipleException() {
        super(PPCOMP_CTLSSMULTIPLE);
    }
}
