/*
 * A PPCompException preset to the PPCOMP_DATANOTFOUND code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompDataNotFoundException extends PPCompException {
    public PPCompDataNotFoundException() {
        super(PPCOMP_DATANOTFOUND);
    }
}
