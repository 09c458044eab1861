/*
 * PPCompException preset to the PPCOMP_MFERR code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompMFErrException extends PPCompException {
    public PPCompMFErrException() {
        super(PPCOMP_MFERR);
    }
}
