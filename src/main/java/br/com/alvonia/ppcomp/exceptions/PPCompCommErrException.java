/*
 * PPCompException preset to the PPCOMP_COMMERR code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCommErrException extends PPCompException {
    public PPCompCommErrException() {
        super(PPCOMP_COMMERR);
    }
}
