/*
 * PPCompException preset to the PPCOMP_SAMINV code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompSamInvException extends PPCompException {
    public PPCompSamInvException() {
        super(PPCOMP_SAMINV);
    }
}
