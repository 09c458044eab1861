/*
 * A PPCompException preset to the PPCOMP_CTLSSCOMMERR code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCTLSSCommErrException extends PPCompException {
    public PPCompCTLSSCommErrException() {
        super(PPCOMP_CTLSSCOMMERR);
    }
}
