/*
 * PPCompException preset to the PPCOMP_NOAPPLIC code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompNoApplicException extends PPCompException {
    public PPCompNoApplicException() {
        super(PPCOMP_NOAPPLIC);
    }
}
