/*
 * A PPCompException preset to the PPCOMP_CARDBLOCKED code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCardBlockedException extends PPCompException {
    public PPCompCardBlockedException() {
        super(PPCOMP_CARDBLOCKED);
    }
}
