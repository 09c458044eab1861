/*
 * A PPCompException preset to the PPCOMP_RSPOVRFL code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompRspOverflowException extends PPCompException {
    public PPCompRspOverflowException() {
        super(PPCOMP_RSPOVRFL);
    }
}
