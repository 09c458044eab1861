/*
 * PPCompException preset to the PPCOMP_TABERR code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompTabErrException extends PPCompException {
    public PPCompTabErrException() {
        super(PPCOMP_TABERR);
    }
}
