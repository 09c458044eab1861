/*
 * A PPCompException preset to the PPCOMP_PROCESSING code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompProcessingException extends PPCompException {
    public PPCompProcessingException() {
        super(PPCOMP_PROCESSING);
    }
}
