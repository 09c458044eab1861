/*
 * A PPCompException preset to the PPCOMP_CARDERRSTRUCT code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCardErrStructException extends PPCompException {
    public PPCompCardErrStructException() {
        super(PPCOMP_CARDERRSTRUCT);
    }
}
