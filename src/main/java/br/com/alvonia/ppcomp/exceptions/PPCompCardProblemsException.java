/*
 * A PPCompException preset to the PPCOMP_CARDPROBLEMS code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCardProblemsException extends PPCompException {
    public PPCompCardProblemsException() {
        super(PPCOMP_CARDPROBLEMS);
    }
}
