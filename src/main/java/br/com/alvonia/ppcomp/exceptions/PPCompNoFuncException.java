/*
 * PPCompException preset to the PPCOMP_NOFUNC code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompNoFuncException extends PPCompException {
    public PPCompNoFuncException() {
        super(PPCOMP_NOFUNC);
    }
}
