/*
 * A PPCompException preset to the PPCOMP_ERRMANDAT code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompErrMandatException extends PPCompException {
    public PPCompErrMandatException() {
        super(PPCOMP_ERRMANDAT);
    }
}
