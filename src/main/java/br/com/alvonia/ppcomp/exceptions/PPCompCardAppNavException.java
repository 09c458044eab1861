/*
 * A PPCompException preset to the PPCOMP_CARDAPPNAV code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCardAppNavException extends PPCompException {
    public PPCompCardAppNavException() {
        super(PPCOMP_CARDAPPNAV);
    }
}
