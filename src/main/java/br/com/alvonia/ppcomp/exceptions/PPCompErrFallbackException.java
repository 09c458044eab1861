/*
 * A PPCompException preset to the PPCOMP_ERRFALLBACK code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompErrFallbackException extends PPCompException {
    public PPCompErrFallbackException() {
        super(PPCOMP_ERRFALLBACK);
    }
}
