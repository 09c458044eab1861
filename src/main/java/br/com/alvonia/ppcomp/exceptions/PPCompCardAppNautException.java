/*
 * A PPCompException preset to the PPCOMP_CARDAPPNAUT code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCardAppNautException extends PPCompException {
    public PPCompCardAppNautException() {
        super(PPCOMP_CARDAPPNAUT);
    }
}
