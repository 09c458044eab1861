/*
 * PPCompException preset to the PPCOMP_DUMBCARD code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompDumbCardException extends PPCompException {
    public PPCompDumbCardException() {
        super(PPCOMP_DUMBCARD);
    }
}
