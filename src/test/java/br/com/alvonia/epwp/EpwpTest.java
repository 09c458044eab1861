/*
 * Drives Main's configuration, transaction and recovery entry points and checks what reaches the
 * service core: its recorded aids, capks, pids, TLVs and call list. Fixtures are built with tlv,
 * settings and concat, so each one shows its template nesting directly. Every test starts from
 * init, so a test that needs AIDs or keys loads them itself. Several tests then resend equal
 * content, or rebuild TerminalSettings and CAPKData, to show that unchanged data is skipped and
 * that loading is restored on the next start.
 */
package br.com.alvonia.epwp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import br.com.alvonia.epwp.Defines.EMV_Result;
import br.com.alvonia.epwp.util.CAPKData;
import br.com.alvonia.epwp.util.TerminalSettings;
import br.com.alvonia.epwp.util.Utils;
import sdk4.jalrarix.libemvbinder.CAPK;
import sdk4.jalrarix.libemvbinder.EmvAppList;
import sdk4.jalrarix.libemvbinder.EmvCore;
import sdk4.jalrarix.libemvbinder.EmvParam;
import sdk4.jalrarix.libemvbinder.WithEmvService;

/** Main's static methods called as the pinpad's native layer calls them, against the EMV service stand-in. */
public class EpwpTest extends WithEmvService {

    @Before
    public void init() {
        // Clearing these statics and savedData before Main.init makes each test start with a newly
        // bound core and no remembered settings or keys.
        Main.emv = null;
        Main.ts = null;
        Main.capkData = null;
        TerminalSettings.savedData = new byte[3][];
        Main.init(context);
    }

    static byte[] hex(String hex) {
        return Utils.hexStringToByteArray(hex);
    }

    /** One BER-TLV: the tag in hex, then the length (one byte, or 0x81 and one byte) and the parts. */
    static byte[] tlv(String tag, byte[]... parts) {
        ByteArrayOutputStream value = new ByteArrayOutputStream();
        for (byte[] part : parts)
            value.writeBytes(part);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(hex(tag));
        // A value must stay at or under 255 bytes, the most that the one length byte after 0x81
        // can hold.
        if (value.size() > 127)
            out.write(0x81);
        out.write(value.size());
        out.writeBytes(value.toByteArray());
        return out.toByteArray();
    }

    /** Terminal settings: a version, the common template, then the applications template (a count, then one template each). */
    static byte[] settings(byte[] common, byte[]... apps) {
        // Slot 0 holds the C1 count, so the array is one longer than apps; VISA gives C1 with
        // value 02, followed by two E4 templates.
        byte[][] appTemplates = new byte[apps.length + 1][];
        appTemplates[0] = tlv("C1", new byte[] { (byte) apps.length });
        for (int i = 0; i < apps.length; i++)
            appTemplates[i + 1] = tlv("E4", apps[i]);
        return tlv("E0", tlv("E1", tlv("C0", hex("01")), tlv("E2", common), tlv("E3", appTemplates)));
    }

    /**
     * Two applications. The first takes every common tag as is. The second sets its own 9F1A,
     * 0032, and still inherits the common currency, limit and 9F33, which the first test reads
     * back from stored application 1.
     */
    static final byte[] VISA = settings(
            concat(tlv("DF810C", hex("03")), tlv("9F1A", hex("0076")), tlv("5F2A", hex("0986")), tlv("DF8124", hex("000000030000")),
                    tlv("9F33", hex("E0F8C8"))),
            tlv("9F06", hex("A0000000031010")),
            concat(tlv("9F06", hex("A0000000032010")), tlv("9F1A", hex("0032"))));
    static final byte[] MASTERCARD = settings(
            concat(tlv("DF810C", hex("02")), tlv("5F2A", hex("0986")), tlv("DF811B", hex("30"))),
            concat(tlv("9F06", hex("A0000000041010")), tlv("DF8121", hex("0000000000")), tlv("DF8124", hex("000000050000"))));
    static final byte[] OTHER = settings(tlv("DF810C", hex("06")), tlv("9F06", hex("A0000001523010")));

    static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts)
            out.writeBytes(part);
        return out.toByteArray();
    }

    /**
     * Decodes the raw bytes the core stored at index, so indices follow load order across the
     * addAID calls.
     */
    private EmvAppList loadedApp(int index) throws Exception {
        EmvAppList app = new EmvAppList(context);
        app.parseByteArray(service.core.aids.get(index));
        return app;
    }

    @Test
    public void terminalSettingsLoadEachKernelsApplicationsOnceAndAgainOnTheNextStart() throws Exception {
        Main.addAID(0, VISA);
        Main.addAID(1, MASTERCARD);
        Main.addAID(2, OTHER);
        // Two VISA applications, one MASTERCARD and one OTHER give 2 + 1 + 1 = 4 stored
        // applications.
        assertEquals(4, service.core.aids.size());
        EmvAppList app = loadedApp(1);
        assertEquals("A0000000032010", app.getAID());
        assertEquals("0032", app.getCountryCode());
        assertEquals("0986", app.getTransCurrCode());
        assertEquals(30000L, app.getCL_TransLimit());
        // No tag in VISA carries 7500; the value is expected to appear through loading, not from
        // the input bytes.
        assertEquals(7500L, app.getCL_CVMLimit());
        assertEquals(0xE0F8C8, app.getTermCapab());
        app = loadedApp(2);
        assertEquals("A0000000041010", app.getAID());
        assertEquals("0000000000", app.getPPassTACDenial());
        assertEquals(50000L, app.getRdClssTxnLmtNoONdevice());
        assertArrayEquals(hex("30"), app.getUcKernelConfig());
        // The single MASTERCARD application goes through addAID_MC exactly once.
        assertEquals(1, service.core.calls("addAID_MC").size());
        assertEquals("A0000001523010", loadedApp(3).getAID());

        EmvParam param = new EmvParam(context);
        // The terminal parameters take 9F33 from the VISA common template, E0F8C8, shown here
        // widened to an int.
        param.parseByteArray(service.core.param);
        assertEquals(0x00E0F8C8, param.getTermCapab());
        assertEquals(1, param.getSupportPSESel());

        // Resending the same content in new arrays must produce no addAID call at all, so
        // unchanged settings are recognised by content rather than by array identity.
        int calls = service.core.calls.size();
        Main.addAID(0, VISA.clone());
        Main.addAID(1, MASTERCARD.clone());
        Main.addAID(2, OTHER.clone());
        assertEquals(0, service.core.calls.subList(calls, service.core.calls.size()).stream()
                .filter(call -> call[0].toString().startsWith("addAID")).count());

        service.core.aids.clear();
        TerminalSettings.savedData = new byte[3][];
        // Even with the core's list and savedData emptied, constructing TerminalSettings restores
        // all four applications in their original order, so the settings are kept outside that
        // array.
        new TerminalSettings(context, Main.emv);
        assertEquals(4, service.core.aids.size());
        assertEquals("A0000000031010", loadedApp(0).getAID());
    }

    /**
     * Every key shares the same modulus, exponent and checksum, so whether a key is kept depends
     * only on its RID and index.
     */
    static byte[] key(String rid, String index) {
        return tlv("E1", tlv("9F06", hex(rid)), tlv("9F22", hex(index)), tlv("DF02", hex("C696034213D7D8546984579D1D0F0EA5")),
                tlv("DF04", hex("03")), tlv("DF03", hex("B4BC56CC4E88324932CBC643D6898F6FE593B17200")));
    }

    /**
     * Four keys are sent and the next test expects three to be stored, so exactly one is refused.
     */
    static final byte[] CAPKS = tlv("E0", key("A000000003", "92"), key("A000000004", "F3"), key("A000000065", "11"),
            key("A000000025", "C8"));

    @Test
    public void capksWithAnAcceptedRidAreLoadedOnceAndAgainOnTheNextStart() throws Exception {
        Main.setCAPK(CAPKS);
        assertEquals(3, service.core.capks.size());
        CAPK capk = new CAPK(context);
        capk.parseByteArray(service.core.capks.get(2));
        assertEquals("A000000025", capk.getRID());
        assertEquals("C8", capk.getKeyID());
        assertEquals("C696034213D7D8546984579D1D0F0EA5", capk.getModul());
        assertEquals("03", capk.getExponent());
        // The 21-byte DF03 value is stored as its first 20 bytes, and the hash indicator reads 01
        // although no tag supplies it.
        assertEquals("B4BC56CC4E88324932CBC643D6898F6FE593B172", capk.getCheckSum());
        assertEquals("01", capk.getHashInd());

        int calls = service.core.calls.size();
        Main.setCAPK(CAPKS.clone());
        // Resending equal keys in a new array makes no core call of any kind.
        assertEquals(calls, service.core.calls.size());

        service.core.capks.clear();
        // Constructing CAPKData alone reloads the three kept keys into the emptied core.
        new CAPKData(context, Main.emv);
        assertEquals(3, service.core.capks.size());
    }

    @Test
    public void otherConfigurationReachesTheService() throws Exception {
        Main.setPID(hex("A0000000031010"));
        Main.setExceptPAN("5413330089020011".getBytes());
        // The CA key index is passed as an int, 0x92, between the RID and the serial bytes.
        Main.setCAPKRevoke(hex("A000000003"), 0x92, hex("001122"));
        Main.setTermConfig(hex("E0F8C8"));
        assertEquals(0, Main.setTLV(0x9F1A, hex("0076")));
        assertEquals(1, service.core.pids.size());
        assertEquals(1, service.core.exceptPans.size());
        assertEquals(1, service.core.ipkRevokes.size());
        // setTermConfig receives the configuration bytes exactly as given.
        assertArrayEquals(hex("E0F8C8"), (byte[]) service.core.calls("setTermConfig").get(0)[1]);
        assertArrayEquals(hex("0076"), service.core.tlvs.get(0x9F1A));

        // Each flag clears only its own kind: removing PIDs leaves the except-PAN entry in place.
        Main.deleteConfs(Main.EPWP_CONF_PID);
        assertEquals(0, service.core.pids.size());
        assertEquals(1, service.core.exceptPans.size());
        Main.deleteConfs(Main.EPWP_CONF_EXCEPT_PAN);
        Main.deleteConfs(Main.EPWP_CONF_IPKREVOKE);
        assertEquals(0, service.core.exceptPans.size() + service.core.ipkRevokes.size());

        Main.setCAPK(CAPKS);
        Main.addAID(0, VISA);
        Main.addAID(1, MASTERCARD);
        Main.addAID(2, OTHER);
        Main.deleteConfs(Main.EPWP_CONF_AID);
        assertEquals(0, service.core.aids.size());
        Main.deleteConfs(Main.EPWP_CONF_CAPK);
        assertEquals(0, service.core.capks.size());
        Main.setPID(hex("A0000000031010"));
        // Concatenating with an empty array gives a new array with the same content.
        Main.setCAPK(concat(CAPKS, new byte[0]));
        // The sum of the two deletion results must be 0.
        assertEquals(0, Main.deleteAIDs() + Main.deleteCAPKs());
        // EPWP_CONF_ALL clears every kind at once, including the PID and keys loaded just before.
        Main.deleteConfs(Main.EPWP_CONF_ALL);
        assertEquals(0, service.core.pids.size() + service.core.capks.size());
    }

    /** Type, currency exponent, amount, other amount, currency, kernel, then date and time as TLVs. */
    static final byte[] INPUT = concat(hex("00" + "02" + "000000001234" + "000000000000" + "0986" + "00000003"),
            tlv("E0", tlv("9A", hex("261216")), tlv("9F21", hex("101500"))));

    @Test
    public void transactionInputIsReadFromItsLayout() {
        // The layout is read by position: type byte 00, exponent byte 02, two 6-byte amounts, a
        // 2-byte currency and a 4-byte kernel, then the E0 template.
        EMV_TransactionInput input = EMV_TransactionInput.create(INPUT);
        assertEquals(0, input.getTransactionType());
        assertEquals("2", input.getCurrencyExponent());
        // The amount bytes 00 00 00 00 12 34 are read as decimal digits, giving 1234, and the
        // exponent byte 02 is read as "2".
        assertEquals(1234, input.getAmount());
        assertEquals(0, input.getAmountOther());
        assertEquals("0986", input.getCurrencyCode());
        assertArrayEquals(hex("261216"), input.getTransactionDate());
        assertArrayEquals(hex("101500"), input.getTransactionTime());
    }

    @Test
    public void contactlessTransactionRunsAndItsDataIsRead() throws Exception {
        // With no application loaded, selection fails as EmptyCandidateList; the same input
        // succeeds once addAID has run.
        assertEquals(EMV_Result.EmptyCandidateList, Main.combinationSelection(INPUT));
        Main.addAID(0, VISA);
        Main.addAID(1, MASTERCARD);
        Main.addAID(2, OTHER);
        assertEquals(EMV_Result.OK, Main.combinationSelection(INPUT));
        assertEquals(EMV_Result.OK, Main.kernelActivation());

        byte[] value = new byte[64];
        int[] len = new int[1];
        // getTLV copies the value into the 64-byte buffer and writes its length to len[0]; the
        // date, time and currency come from INPUT and VISA.
        assertEquals(EMV_Result.OK, Main.getTLV(0x9A, value, len));
        assertArrayEquals(hex("261216"), Arrays.copyOf(value, len[0]));
        assertEquals(EMV_Result.OK, Main.getTLV(0x9F21, value, len));
        assertArrayEquals(hex("101500"), Arrays.copyOf(value, len[0]));
        assertEquals(EMV_Result.OK, Main.getTLV(0x5F2A, value, len));
        assertArrayEquals(hex("0986"), Arrays.copyOf(value, len[0]));

        Main.setTLV(0x9F6B, hex("5413330089020011D251210F"));
        assertEquals(EMV_Result.OK, Main.getTLV(0x9F6B, value, len));
        assertArrayEquals(hex("5413330089020011D251210F"), Arrays.copyOf(value, len[0]));
        Main.setTLV(0x4F, hex("A0000000031010"));
        // After 4F is set, reading 84 returns the same value.
        assertEquals(EMV_Result.OK, Main.getTLV(0x84, value, len));
        assertArrayEquals(hex("A0000000031010"), Arrays.copyOf(value, len[0]));
        // A tag that was never set returns TagNotFoundError and also resets len[0] to 0.
        assertEquals(EMV_Result.TagNotFoundError, Main.getTLV(0x9F26, value, len));
        assertEquals(0, len[0]);

        // The buffers have the sizes getOutcome is expected to fill. field55 must come back all
        // zero, and bytes 20 and 21 of field9F10 carry the currency 0986.
        byte[] outcome = new byte[8], field55 = new byte[6], field9F10 = new byte[22];
        assertEquals(0, Main.getOutcome(outcome, field55, field9F10));
        assertEquals(0x30, outcome[0]);
        assertArrayEquals(new byte[6], field55);
        assertEquals(0x1B, field9F10[0]);
        assertArrayEquals(hex("0986"), Arrays.copyOfRange(field9F10, 20, 22));
    }

    @Test
    public void aLostServiceIsBoundAgain() throws Exception {
        EmvCore lost = Main.emv;
        // failNext makes the core's next call fail. The entry point then reports GeneralError, and
        // a new core is bound off the calling thread.
        service.core.failNext = true;
        assertEquals(EMV_Result.GeneralError, Main.combinationSelection(INPUT));
        // Polls every 20 ms for up to 100 tries, about 2 s, until Main.emv is replaced.
        for (int i = 0; i < 100 && Main.emv == lost; i++)
            Thread.sleep(20);
        assertNotSame(lost, Main.emv);

        // A second round shows that rebinding works again after the first replacement, this time
        // from kernelActivation.
        lost = Main.emv;
        service.core.failNext = true;
        assertEquals(EMV_Result.GeneralError, Main.kernelActivation());
        for (int i = 0; i < 100 && Main.emv == lost; i++)
            Thread.sleep(20);
        assertNotSame(lost, Main.emv);
    }
}
