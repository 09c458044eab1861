/*
 * A PPCompException preset to the PPCOMP_CARDINVDATA code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCardInvDataException extends PPCompException {
    public PPCompCardInvDataException() {
        super(PPCOMP_CARDINVDATA);
    }
}
