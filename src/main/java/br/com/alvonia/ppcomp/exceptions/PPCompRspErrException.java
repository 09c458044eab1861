/*
 * PPCompException preset to the PPCOMP_RSPERR code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompRspErrException extends PPCompException {
    public PPCompRspErrException() {
        super(PPCOMP_RSPERR);
    }
}
