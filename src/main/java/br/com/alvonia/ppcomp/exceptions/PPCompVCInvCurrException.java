/*
 * A PPCompException preset to the PPCOMP_VCINVCURR code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompVCInvCurrException extends PPCompException {
    public PPCompVCInvCurrException() {
        super(PPCOMP_VCINVCURR);
    }
}
