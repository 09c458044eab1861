/*
 * A PPCompException preset to the PPCOMP_CTLSSAPPNAUT code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCTLSSAppNautException extends PPCompException {
    public PPCompCTLSSAppNautException() {
        super(PPCOMP_CTLSSAPPNAUT);
    }
}
