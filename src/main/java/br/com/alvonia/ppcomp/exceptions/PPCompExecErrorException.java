/*
 * A PPCompException preset to the PPCOMP_EXECERR code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompExecErrorException extends PPCompException {
    public PPCompExecErrorException() {
        super(PPCOMP_EXECERR);
    }
}
