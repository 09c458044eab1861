/*
 * Checks that EmvBinder binds once and hands out a binder for each code, using the service that
 * WithEmvService registers. It also checks that building each record wrapper leaves its interface
 * in a static field of EmvBinder, and that every record survives a write and a parse. Each parser
 * gets its own bytes followed by 64 zero bytes, so it must take its lengths from the record and
 * ignore the trailing zeros. The last case clears the pool first, so ExceptPAN must bind by itself
 * when nothing has bound yet.
 */
package sdk4.jalrarix.libemvbinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class EmvBinderTest extends WithEmvService {

    @Test
    public void bindsTheServiceAndEveryWrapperGetsItsInterface() throws Exception {
        EmvBinder binder = EmvBinder.getInstance(context);
        // The pool is a static field that the set-up left null, so this shows that getInstance
        // itself does the binding.
        assertNotNull(EmvBinder.mBinderPool);
        // Codes 0 to 8 except 6 must each yield a binder; code 6 is not checked here.
        for (int code : new int[] { 0, 1, 2, 3, 4, 5, 7, 8 })
            assertNotNull(binder.queryBinder(code));

        // Each constructor is expected to fill one static interface field of EmvBinder, and the
        // asserts below check all eight.
        new EmvCore(context);
        new EmvAppList(context);
        new EmvParam(context);
        new CAPK(context);
        new CAPKRevoke(context);
        new ExceptPAN(context);
        new PayPassPreProcInterInfo(context);
        new PayPassTermConfig(context);
        assertNotNull(EmvBinder.mIEmvCoreInterface);
        assertNotNull(EmvBinder.mIEmvAppListInterface);
        assertNotNull(EmvBinder.mIEmvParamInterface);
        assertNotNull(EmvBinder.mICAPKInterface);
        assertNotNull(EmvBinder.mICAPKRevokeInterface);
        assertNotNull(EmvBinder.mIPayPassPreProcInterInfo);
        assertNotNull(EmvBinder.payPassTermConfig);
        assertNotNull(EmvBinder.mIExceptPANInterface);
        // A second getInstance with the same context must give back the first instance.
        assertEquals(binder, EmvBinder.getInstance(context));
    }

    /** Records travel as whole buffers: what follows the record is zero. */
    private static byte[] padded(byte[] bytes) {
        // Arrays.copyOf fills the 64 extra bytes with zeros.
        return Arrays.copyOf(bytes, bytes.length + 64);
    }

    @Test
    public void everyRecordReadsBackWhatItWrote() throws Exception {
        EmvAppList app = new EmvAppList(context);
        app.setAID("A0000000031010");
        app.setCL_FloorLimit(5000L);
        app.setUDOL(new byte[] { (byte) 0x9F, 0x6A, 0x04 });
        app.setPriority(1);
        byte[] bytes = app.toByteArray();
        byte[] mc = app.toMCByteArray();
        byte[] adp = app.toADPByteArray();
        // One record is written in three forms, and each form is parsed into a fresh object that
        // starts with an empty AID, so a passing read cannot be left over from the write.
        for (int form = 0; form < 3; form++) {
            app = new EmvAppList(context);
            assertEquals("", app.getAID());
            if (form == 0) app.parseByteArray(padded(bytes));
            else if (form == 1) app.parseMCByteArray(padded(mc));
            else app.parseADPByteArray(padded(adp));
            assertEquals("A0000000031010", app.getAID());
            // The length is derived from the hex AID: 14 digits make 7 bytes.
            assertEquals(7, app.getAIDLen());
            assertEquals(5000L, app.getCL_FloorLimit());
            assertEquals(1, app.getPriority());
            assertEquals("9F6A04", sdk4.jalrarix.libemvbinder.utils.ByteUtil.bytes2HexString(app.getUDOL()));
        }
        // After the loop, app holds the ADP parse (form 2), so print is checked on that form.
        assertTrue(app.print().contains("AID=A0000000031010"));

        EmvParam param = new EmvParam(context);
        param.setMerchId("123456789012345");
        param.setTerminalType(0x22);
        param.setTransType(9L);
        bytes = param.toByteArray();
        param = new EmvParam(context);
        param.parseByteArray(padded(bytes));
        assertEquals("123456789012345", param.getMerchId());
        assertEquals(0x22, param.getTerminalType());
        assertEquals(9L, param.getTransType());

        CAPK capk = new CAPK(context);
        capk.setRID("A000000003");
        capk.setModul("C696034213D7D8546984579D1D0F0EA519CFF8DEFFC429354CF3A871A6F7183F");
        capk.setExponent("03");
        bytes = capk.toByteArray();
        capk = new CAPK(context);
        capk.parseByteArray(padded(bytes));
        assertEquals("A000000003", capk.getRID());
        // Modulus and exponent lengths count bytes: 64 hex digits give 32, and "03" gives 1.
        assertEquals(32, capk.getModulLen());
        assertEquals(1, capk.getExponentLen());
        assertTrue(capk.print().contains("Exponent=03"));

        CAPKRevoke revoke = new CAPKRevoke(context);
        revoke.setRID("A000000004");
        revoke.setCAPKI("F3");
        revoke.setCERTSerial("001122");
        bytes = revoke.toByteArray();
        revoke = new CAPKRevoke(context);
        revoke.parseByteArray(padded(bytes));
        assertEquals("F3", revoke.getCAPKI());
        assertEquals("001122", revoke.getCERTSerial());

        PayPassPreProcInterInfo preProc = new PayPassPreProcInterInfo(context);
        preProc.setAucAID(new byte[] { (byte) 0xA0, 0, 0, 0, 4 });
        preProc.setUcZeroAmtFlg(new byte[] { 1 });
        bytes = preProc.toByteArray();
        preProc = new PayPassPreProcInterInfo(context);
        preProc.parseByteArray(padded(bytes));
        assertEquals(5, preProc.getAucAID().length);
        assertEquals(1, preProc.getUcZeroAmtFlg()[0]);

        PayPassTermConfig termConfig = new PayPassTermConfig(context);
        termConfig.setUcKernelID("02");
        termConfig.setAucMaxLifeTimeTorn("012C");
        bytes = termConfig.toByteArray();
        termConfig = new PayPassTermConfig(context);
        // The record is written with toByteArray but read with parseMCByteArray, so these fields
        // must sit in the same place in both layouts.
        termConfig.parseMCByteArray(padded(bytes));
        assertEquals("02", termConfig.getUcKernelID());
        assertEquals("012C", termConfig.getAucMaxLifeTimeTorn());

        EmvBinder.mBinderPool = null; // first use: the pool is not bound yet
        // Clearing the ExceptPAN interface as well makes the constructor below go the whole way
        // from an unbound pool.
        EmvBinder.mIExceptPANInterface = null;
        ExceptPAN pan = new ExceptPAN(context);
        pan.setPANASCII("5413330089020011");
        pan.setPANSeq("01");
        bytes = pan.toByteArray();
        // Parsing eight zero bytes must reset the PAN set above to an empty string before the
        // written record is parsed back.
        pan.parseByteArray(new byte[8]);
        assertEquals("", pan.getPANASCII());
        pan.parseByteArray(padded(bytes));
        assertEquals("5413330089020011", pan.getPANASCII());
        // The length is 8 for 16 digits, one byte for each two digits.
        assertEquals(8, pan.getPANASCIILen());
        assertEquals("01", pan.getPANSeq());
    }
}
