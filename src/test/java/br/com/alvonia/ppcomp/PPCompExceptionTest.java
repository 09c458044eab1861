/*
 * Checks PPCompException.throwForCode. Listed success and key codes return normally, a known error
 * code throws its own subclass with bundle text, and an unlisted code throws the base class with a
 * generic description.
 */
package br.com.alvonia.ppcomp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import br.com.alvonia.ppcomp.exceptions.PPCompNoCardException;

public class PPCompExceptionTest {

    @Test
    public void successAlreadyOpenAndFunctionKeysReturn() throws PPCompException {
        // Codes 0, 14 and 4 through 8 all return without throwing.
        for (int code : new int[] { 0, 14, 4, 5, 6, 7, 8 })
            PPCompException.throwForCode(code);
    }

    @Test
    public void listedCodeThrowsItsSubclassWithTheBundleText() {
        try {
            PPCompException.throwForCode(43);
            fail();
        } catch (PPCompException e) {
            assertSame(PPCompNoCardException.class, e.getClass());
            assertEquals(43, e.getErrorCode());
            // The description comes from the resource bundle, not from the code number.
            assertEquals("Cart\u00e3o n\u00e3o foi inserido.", e.getDescription());
        }
    }

    @Test
    public void codeWithoutCaseOrTextThrowsAPlainException() {
        try {
            PPCompException.throwForCode(87);
            fail();
        } catch (PPCompException e) {
            assertSame(PPCompException.class, e.getClass());
            // With no bundle text, the description is "Error " followed by the code.
            assertEquals("Error 87", e.getDescription());
        }
    }
}
