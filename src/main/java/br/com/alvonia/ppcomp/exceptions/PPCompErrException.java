/*
 * PPCompException preset to the PPCOMP_ERR code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompErrException extends PPCompException {
    public PPCompErrException() {
        super(PPCOMP_ERR);
    }
}
