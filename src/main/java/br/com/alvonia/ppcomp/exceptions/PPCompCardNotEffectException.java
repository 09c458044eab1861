/*
 * A PPCompException preset to the PPCOMP_CARDNOTEFFECT code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCardNotEffectException extends PPCompException {
    public PPCompCardNotEffectException() {
        super(PPCOMP_CARDNOTEFFECT);
    }
}
