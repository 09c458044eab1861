/*
 * PPCompException preset to the PPCOMP_INVCALL code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompInvCallException extends PPCompException {
    public PPCompInvCallException() {
        super(PPCOMP_INVCALL);
    }
}
