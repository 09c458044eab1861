/*
 * PPCompException preset to the PPCOMP_INVPARM code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompInvParamException extends PPCompException {
    public PPCompInvParamException() {
        super(PPCOMP_INVPARM);
    }
}
