/*
 * A PPCompException preset to the PPCOMP_ERRMAXAID code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompErrMaxAidException extends PPCompException {
    public PPCompErrMaxAidException() {
        super(PPCOMP_ERRMAXAID);
    }
}
