/*
 * PPCompException preset to the PPCOMP_NOSEC code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompNoSecException extends PPCompException {
    public PPCompNoSecException() {
        super(PPCOMP_NOSEC);
    }
}
