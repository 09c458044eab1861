/*
 * A PPCompException preset to the PPCOMP_NOBALANCE code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompNoBalanceException extends PPCompException {
    public PPCompNoBalanceException() {
        super(PPCOMP_NOBALANCE);
    }
}
