/*
 * A PPCompException preset to the PPCOMP_CTLSSAPPNAV code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCTLSSAppNavException extends PPCompException {
    public PPCompCTLSSAppNavException() {
        super(PPCOMP_CTLSSAPPNAV);
    }
}
