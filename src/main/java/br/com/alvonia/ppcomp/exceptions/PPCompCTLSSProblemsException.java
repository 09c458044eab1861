/*
 * A PPCompException preset to the PPCOMP_CTLSSPROBLEMS code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCTLSSProblemsException extends PPCompException {
    public PPCompCTLSSProblemsException() {
        super(PPCOMP_CTLSSPROBLEMS);
    }
}
