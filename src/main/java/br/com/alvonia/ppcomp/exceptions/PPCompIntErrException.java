/*
 * PPCompException preset to the PPCOMP_INTERR code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompIntErrException extends PPCompException {
    public PPCompIntErrException() {
        super(PPCOMP_INTERR);
    }
}
