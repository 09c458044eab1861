/*
 * PPCompException preset to the PPCOMP_INVMODEL code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompInvModelException extends PPCompException {
    public PPCompInvModelException() {
        super(PPCOMP_INVMODEL);
    }
}
