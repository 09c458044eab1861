/*
 * PPCompException preset to the PPCOMP_CANCEL code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCancelException extends PPCompException {
    public PPCompCancelException() {
        super(PPCOMP_CANCEL);
    }
}
