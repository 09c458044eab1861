/*
 * PPCompException preset to the PPCOMP_MFERRFMT code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompMFErrFmtException extends PPCompException {
    public PPCompMFErrFmtException() {
        super(PPCOMP_MFERRFMT);
    }
}
