/*
 * Exercises PPComp's commands against ShadowPPCompNative. The shadow records the open state,
 * directory, language and timeout, and lets a test press keys, enter a PIN, present or remove a
 * card, or raise an event. Most Start/Get pairs follow one pattern: the Start call begins an
 * operation, the first Get throws PPCompNotifyException carrying the prompt, and a later Get
 * returns the result. start resets the shadow, the PPComp singleton and Main's statics before each
 * test, so each test gets a freshly opened pinpad and a newly bound EMV service.
 */
package br.com.alvonia.ppcomp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.Button;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.Before;
import org.junit.Test;

import br.com.alvonia.epwp.Main;
import br.com.alvonia.gedi.GEDI;
import br.com.alvonia.ppcomp.enums.LANGUAGE;
import br.com.alvonia.ppcomp.exceptions.PPCompInvCallException;
import br.com.alvonia.ppcomp.exceptions.PPCompNotOpenException;
import br.com.alvonia.ppcomp.exceptions.PPCompNotifyException;
import br.com.alvonia.ppcomp.exceptions.PPCompParameterNullPointerException;
import sdk4.jalrarix.libemvbinder.WithEmvService;

public class PPCompTest extends WithEmvService {
    private PPComp pp;
    /**
     * Log of display callbacks in call order; the display test compares it as a whole.
     */
    private final List<String> shown = new ArrayList<>();

    @Before
    public void start() {
        ShadowPPCompNative.reset();
        // Clearing the singleton and Main's statics makes getInstance open the pinpad and bind the
        // service again, instead of reusing a previous test's instance.
        PPComp.instance = null;
        Main.emv = null;
        Main.ts = null;
        Main.capkData = null;
        pp = PPComp.getInstance(context);
    }

    /** The app's display: records what the pinpad shows and chooses the second menu item. */
    private final IPPCompDSPCallbacks display = new IPPCompDSPCallbacks() {
        public void Clear() { shown.add("clear"); }
        public void Text(long flags, String txt1, String txt2) { shown.add(txt1 + "|" + txt2); }
        // Hands back handle 7, which MenuShow must then receive, so the test can see the handle
        // pass through.
        public int MenuStart(String text, AtomicLong hDev) { shown.add("menu " + text); hDev.set(7); return 0; }
        // Returns 1, the zero-based index of the second item, so the menu answers DEBITO.
        public int MenuShow(long hDev, List<String> items, int pressed) { shown.add(hDev + " " + items); return 1; }
    };

    /**
     * Polls every 20 ms for up to 250 tries, about 5 s, for changes applied off the calling
     * thread. The final assert turns a timeout into a test failure.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++)
            Thread.sleep(20);
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void startOpensThePinpadAndBindsTheEmvService() {
        // A second getInstance returns the same object, and the first one opened the pinpad in the
        // app's files directory.
        assertSame(pp, PPComp.getInstance(context));
        assertTrue(ShadowPPCompNative.open);
        assertEquals(context.getFilesDir().getAbsolutePath(), ShadowPPCompNative.directory);
        assertNotNull(pp.gedi2);
        assertNotNull(Main.emv);
        assertNotNull(Main.ts);
        assertNotNull(Main.capkData);
    }

    @Test
    public void sessionCallsPassAlreadyOpenAndReportFailures() throws Exception {
        // PP_Open on a pinpad that is already open returns without throwing.
        pp.PP_Open();
        // With the shadow marked closed, PP_Close throws PPCompNotOpenException, and the shadow
        // reads as open again afterwards.
        ShadowPPCompNative.open = false;
        try {
            pp.PP_Close("");
            fail();
        } catch (PPCompNotOpenException e) {
            assertTrue(ShadowPPCompNative.open);
        }
        pp.PP_Abort();
        // A table record sent with no PP_TableLoadInit before it is refused as an invalid call,
        // with its bundle text.
        try {
            pp.PP_TableLoadRec("0123");
            fail();
        } catch (PPCompInvCallException e) {
            assertEquals(PPCompException.PPCOMP_INVCALL, e.getErrorCode());
            assertEquals("Chamada inv\u00e1lida conforme estado corrente do servi\u00e7o.", e.getDescription());
        }
    }

    @Test
    public void queriesAnswerAndGetInfoReopensAClosedPinpad() throws Exception {
        ShadowPPCompNative.open = false;
        // GetInfo succeeds even though the shadow is marked closed, and its answer includes the
        // files directory.
        assertEquals("STAND-IN PINPAD 00 DIR " + context.getFilesDir().getAbsolutePath(), pp.PP_GetInfo("00"));
        assertEquals("PINPAD STAND-IN 1.00", pp.PP_GetVersion());
        // Only the text before the NUL is fixed; any bytes after it go unchecked.
        assertTrue(pp.PP_GetCtlsVersion().startsWith("CTLS STAND-IN 1.00\0"));
        // A parameter set as NAME=value reads back by its name.
        pp.PP_ChangeParameter("TIMEOUT=60");
        assertEquals("60", pp.PP_GetParameter("TIMEOUT"));
    }

    @Test
    public void displayAndMenusReachTheAppsCallbacks() throws Exception {
        pp.PP_SetDspCallbacks(display);
        // Text is split after 16 characters: line one is "APROVADA" with its eight spaces, line
        // two is "OBRIGADO".
        pp.PP_Display("APROVADA        OBRIGADO");
        // DisplayEx splits at the carriage return instead of by length.
        pp.PP_DisplayEx("SALDO\rR$ 12,34");
        // An empty text becomes a Clear call rather than a Text call.
        pp.PP_Display("");
        // MNU plus a title, then items separated by carriage returns, opens a menu: MenuStart gets
        // "TIPO" and MenuShow gets the two items with handle 7.
        pp.PP_StartGenericCmd("MNUTIPO\rCREDITO\rDEBITO");
        assertEquals("DEBITO", pp.PP_GenericCmd());
        assertEquals(List.of("APROVADA        |OBRIGADO", "SALDO|R$ 12,34", "clear", "menu TIPO", "7 [CREDITO, DEBITO]"), shown);
    }

    @Test
    public void keysReachGediAndComeBackFromThePinpad() throws Exception {
        // Thirteen distinct buttons let the layout check tell every slot apart.
        Button[] b = new Button[13];
        for (int i = 0; i < b.length; i++)
            b[i] = new Button(context);
        // GEDI's order puts the tenth argument first, then the first nine, then the eleventh,
        // thirteenth and twelfth.
        Button[] layout = { b[9], b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[10], b[12], b[11] };
        pp.PP_SetKbd(b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], null);
        assertArrayEquals(layout, GEDI.getInstance(context).getKBD().info.buttons);
        // Clearing info lets the next check show that the second PP_SetKbd set the layout again.
        GEDI.getInstance(context).getKBD().info = null;
        Thread setKbd;
        synchronized (GEDI.class) { // holds a new pinpad's init thread in GEDI.getInstance, before it sets gedi
            PPCompBase base = new PPCompBase(context) {};
            setKbd = new Thread(() -> {
                try {
                    base.PP_SetKbd(b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], null);
                } catch (PPCompException e) { // a failure leaves the keyboard unset, which the check below shows
                }
            });
            setKbd.start();
            // Waits 200 ms while the lock still holds the new pinpad's init, so PP_SetKbd starts
            // before that pinpad's GEDI is set.
            setKbd.join(200);
        }
        // Once the lock is released, the thread is awaited fully. The layout matches only if the
        // early call still reached GEDI.
        setKbd.join();
        assertArrayEquals(layout, GEDI.getInstance(context).getKBD().info.buttons);

        pp.PP_StartGetKey();
        ShadowPPCompNative.pressKey(PPCompException.PPCOMP_CANCEL);
        ShadowPPCompNative.pressKey(PPCompException.PPCOMP_F2);
        // Keys come back in press order: CANCEL as 13, then F2 as 5.
        assertEquals(13, pp.PP_GetKey());
        assertEquals(5, pp.PP_GetKey());

        pp.PP_SelectLanguage(LANGUAGE.ENGLISH);
        pp.PP_SetGPinTout(30);
        // Language and PIN timeout reach the shadow asynchronously, hence waitFor; ENGLISH arrives
        // as 1.
        waitFor(() -> ShadowPPCompNative.language == 1 && ShadowPPCompNative.pinTimeout == 30);
    }

    @Test
    public void pinNotifiesItsPromptThenAnswers() throws Exception {
        // The PIN result is encrypted under the key given to PP_DefineWKPAN, which
        // PP_EncryptBuffer also uses below.
        pp.PP_DefineWKPAN("0123456789ABCDEF");
        pp.PP_StartGetPIN("04120");
        ShadowPPCompNative.enterPin("1234");
        try {
            pp.PP_GetPIN();
            fail();
        } catch (PPCompNotifyException e) {
            // The first GetPIN only reports the PIN prompt.
            assertEquals(ShadowPPCompNative.PROMPT_PIN, e.getMessage());
        }
        // The answer equals the encryption of "04", the digits and F padding up to 16 hex
        // characters, so GetPIN builds that block and encrypts it like PP_EncryptBuffer.
        assertEquals(pp.PP_EncryptBuffer("041234FFFFFFFFFF"), pp.PP_GetPIN());
    }

    @Test
    public void checkEventReturnsWhatHappened() throws Exception {
        pp.PP_StartCheckEvent("0011");
        // The shadow's event code comes back unchanged.
        ShadowPPCompNative.happen("04");
        assertEquals("04", pp.PP_CheckEvent());
    }

    @Test
    public void cryptographyIsComputedFromTheInput() throws Exception {
        String kcv = pp.PP_DefineWKPAN("0123456789ABCDEF");
        // The KCV is 16 hex characters, and a 16-character input gives 32 characters of output
        // that change with the input.
        assertEquals(16, kcv.length());
        String cipher = pp.PP_EncryptBuffer("4111111111111111");
        assertEquals(32, cipher.length());
        assertNotEquals(cipher, pp.PP_EncryptBuffer("4111111111111112"));
        // EncryptBufferEx puts "016" before the same ciphertext, three digits that match the
        // 16-character input.
        assertEquals("016" + cipher, pp.PP_EncryptBufferEx("4111111111111111"));
        pp.PP_DefineWKPAN("FEDCBA9876543210");
        // Changing the key changes the output for the same input.
        assertNotEquals(cipher, pp.PP_EncryptBuffer("4111111111111111"));
        // Two consecutive DUKPT answers differ, so some state advances on each call.
        assertNotEquals(pp.PP_GetDUKPT("1"), pp.PP_GetDUKPT("1"));
    }

    @Test
    public void cardIsReadThenRemoved() throws Exception {
        pp.PP_StartGetCard(null);
        // The card data is ISO-8859-1 bytes, and getting "É" back shows that PP_GetCard decodes
        // them with that charset.
        ShadowPPCompNative.presentCard("2JOS\u00c9 DA SILVA".getBytes("ISO-8859-1"));
        try {
            pp.PP_GetCard();
            fail();
        } catch (PPCompNotifyException e) {
            assertEquals(ShadowPPCompNative.PROMPT_CARD, e.getMessage());
        }
        assertEquals("2JOS\u00c9 DA SILVA", pp.PP_GetCard());
        pp.PP_ResumeGetCard();

        pp.PP_StartRemoveCard("RETIRE");
        try {
            // RemoveCard reports its prompt while the card is still present, and returns normally
            // only after removeCard.
            pp.PP_RemoveCard();
            fail();
        } catch (PPCompNotifyException e) {
            assertEquals(ShadowPPCompNative.PROMPT_REMOVE, e.getMessage());
        }
        ShadowPPCompNative.removeCard();
        pp.PP_RemoveCard();
    }

    @Test
    public void chipGoesOnlineFinishesAndTakesDirectCommands() throws Exception {
        pp.PP_StartGoOnChip("000000001000", "9F269F27", "");
        try {
            pp.PP_GoOnChip();
            fail();
        } catch (PPCompNotifyException e) {
            assertEquals(ShadowPPCompNative.PROMPT_CHIP, e.getMessage());
        }
        // Once the prompt has been reported, the answer is ONLINE followed by the amount passed to
        // PP_StartGoOnChip.
        assertEquals("ONLINE000000001000", pp.PP_GoOnChip());
        // The answer is FINISHED followed by the first argument.
        assertEquals("FINISHED00", pp.PP_FinishChip("00", "910A"));
        pp.PP_StartChipDirect("00A4040007");
        // The direct command comes back with 6A82 appended.
        assertEquals("00A40400076A82", pp.PP_ChipDirect());
    }

    @Test
    public void genericAndRawCommandsAreAnswered() throws Exception {
        pp.PP_StartGenericCmd("CKE0011");
        // A generic command that is not a menu is echoed back.
        assertEquals("CKE0011", pp.PP_GenericCmd());
        // The raw command GIN00 answers with 000 appended.
        assertEquals("GIN00000", pp.PP_SendCmd("GIN00"));
    }

    @Test
    public void tableLoadCarriesItsTimestamp() throws Exception {
        pp.PP_TableLoadInit("011612261200");
        pp.PP_TableLoadRec("rec1");
        pp.PP_TableLoadRec("rec2");
        pp.PP_TableLoadEnd();
        // GetTimeStamp("01") returns what followed the two-digit "01" in PP_TableLoadInit, once
        // the records and the end have been sent.
        assertEquals("1612261200", pp.PP_GetTimeStamp("01"));
    }

    @Test
    public void nullParametersAreRefused() throws Exception {
        try {
            pp.PP_Display(null);
            fail();
        } catch (PPCompParameterNullPointerException e) {
            // A null text throws PPCompParameterNullPointerException carrying PPCOMP_PARAMNULLERR.
            assertEquals(PPCompException.PPCOMP_PARAMNULLERR, e.getErrorCode());
        }
    }
}
