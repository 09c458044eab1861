/*
 * A PPCompException preset to the PPCOMP_ERRPKTSEC code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompErrPktSecException extends PPCompException {
    public PPCompErrPktSecException() {
        super(PPCOMP_ERRPKTSEC);
    }
}
