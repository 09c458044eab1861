/*
 * PPCompException preset to the PPCOMP_NOTOPEN code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompNotOpenException extends PPCompException {
    public PPCompNotOpenException() {
        super(PPCOMP_NOTOPEN);
    }
}
