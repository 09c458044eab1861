/*
 * A PPCompException preset to the PPCOMP_MCDATAERR code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompMCDataErrException extends PPCompException {
    public PPCompMCDataErrException() {
        super(PPCOMP_MCDATAERR);
    }
}
