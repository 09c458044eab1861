/*
 * A PPCompException preset to the PPCOMP_ALREADYOPEN code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompAlreadyOpenException extends PPCompException {
    public PPCompAlreadyOpenException() {
        super(PPCOMP_ALREADYOPEN);
    }
}
