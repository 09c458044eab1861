/*
 * PPCompException preset to the PPCOMP_ERRCARD code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompErrCardException extends PPCompException {
    public PPCompErrCardException() {
        super(PPCOMP_ERRCARD);
    }
}
