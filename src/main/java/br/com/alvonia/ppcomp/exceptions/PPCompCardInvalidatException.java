/*
 * A PPCompException preset to the PPCOMP_CARDINVALIDAT code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCardInvalidatException extends PPCompException {
    public PPCompCardInvalidatException() {
        super(PPCOMP_CARDINVALIDAT);
    }
}
