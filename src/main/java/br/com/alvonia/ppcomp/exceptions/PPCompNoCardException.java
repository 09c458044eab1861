/*
 * PPCompException preset to the PPCOMP_NOCARD code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompNoCardException extends PPCompException {
    public PPCompNoCardException() {
        super(PPCOMP_NOCARD);
    }
}
