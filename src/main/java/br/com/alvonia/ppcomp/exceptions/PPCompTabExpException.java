/*
 * PPCompException preset to the PPCOMP_TABEXP code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompTabExpException extends PPCompException {
    public PPCompTabExpException() {
        super(PPCOMP_TABEXP);
    }
}
