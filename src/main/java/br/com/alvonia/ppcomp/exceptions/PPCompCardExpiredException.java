/*
 * A PPCompException preset to the PPCOMP_CARDEXPIRED code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCardExpiredException extends PPCompException {
    public PPCompCardExpiredException() {
        super(PPCOMP_CARDEXPIRED);
    }
}
