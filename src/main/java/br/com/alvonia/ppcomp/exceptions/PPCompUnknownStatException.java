/*
 * A PPCompException preset to the PPCOMP_UNKNOWNSTAT code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompUnknownStatException extends PPCompException {
    public PPCompUnknownStatException() {
        super(PPCOMP_UNKNOWNSTAT);
    }
}
