/*
 * PPCompException preset to the PPCOMP_ERRPIN code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompErrPinException extends PPCompException {
    public PPCompErrPinException() {
        super(PPCOMP_ERRPIN);
    }
}
