/*
 * PPCompException preset to the PPCOMP_JNIERR code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompJNIException extends PPCompException {
    public PPCompJNIException() {
        super(PPCOMP_JNIERR);
    }
}
