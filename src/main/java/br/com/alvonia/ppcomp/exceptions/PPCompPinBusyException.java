/*
 * PPCompException preset to the PPCOMP_PINBUSY code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompPinBusyException extends PPCompException {
    public PPCompPinBusyException() {
        super(PPCOMP_PINBUSY);
    }
}
