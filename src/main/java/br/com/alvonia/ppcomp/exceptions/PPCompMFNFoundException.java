/*
 * PPCompException preset to the PPCOMP_MFNFOUND code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompMFNFoundException extends PPCompException {
    public PPCompMFNFoundException() {
        super(PPCOMP_MFNFOUND);
    }
}
