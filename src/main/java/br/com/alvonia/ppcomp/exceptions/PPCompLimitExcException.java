/*
 * PPCompException preset to the PPCOMP_LIMITEXC code, with no constructor arguments.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompLimitExcException extends PPCompException {
    public PPCompLimitExcException() {
        super(PPCOMP_LIMITEXC);
    }
}
