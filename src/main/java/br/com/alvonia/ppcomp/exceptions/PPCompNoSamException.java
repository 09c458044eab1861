/*
 * PPCompException preset to the PPCOMP_NOSAM code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompNoSamException extends PPCompException {
    public PPCompNoSamException() {
        super(PPCOMP_NOSAM);
    }
}
