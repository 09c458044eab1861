/*
 * PPCompException preset to the PPCOMP_SAMERR code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompSamErrException extends PPCompException {
    public PPCompSamErrException() {
        super(PPCOMP_SAMERR);
    }
}
