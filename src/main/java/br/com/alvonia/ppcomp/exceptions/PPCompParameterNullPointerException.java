/*
 * A PPCompException preset to the PPCOMP_PARAMNULLERR code, with no constructor arguments or
 * fields.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompParameterNullPointerException extends PPCompException {
    public PPCompParameterNullPointerException() {
        super(PPCOMP_PARAMNULLERR);
    }
}
