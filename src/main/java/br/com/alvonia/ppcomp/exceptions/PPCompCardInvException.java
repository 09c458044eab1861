/*
 * PPCompException preset to the PPCOMP_CARDINV code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCardInvException extends PPCompException {
    public PPCompCardInvException() {
        super(PPCOMP_CARDINV);
    }
}
