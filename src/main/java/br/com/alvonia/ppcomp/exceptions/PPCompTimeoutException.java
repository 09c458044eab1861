/*
 * PPCompException preset to the PPCOMP_TIMEOUT code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompTimeoutException extends PPCompException {
    public PPCompTimeoutException() {
        super(PPCOMP_TIMEOUT);
    }
}
