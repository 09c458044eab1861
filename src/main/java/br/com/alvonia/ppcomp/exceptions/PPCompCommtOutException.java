/*
 * PPCompException preset to the PPCOMP_COMMTOUT code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCommtOutException extends PPCompException {
    public PPCompCommtOutException() {
        super(PPCOMP_COMMTOUT);
    }
}
