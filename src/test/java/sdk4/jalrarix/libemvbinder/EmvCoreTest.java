/*
 * Drives EmvCore against the registered service, whose core part records every call as a name and
 * its arguments in service.core.calls and stores what is added so it can be read back. One test
 * checks add, read-by-index and delete-all for each kind of configuration. Another checks that
 * null arrays stop before any call, and a third checks the bytes each switch sends through
 * setSPParam. The last checks that each per-kernel record reaches the expected service call with
 * every public field as it was set. A fresh EmvCore is made before each test, after the base class
 * has reset the binders.
 */
package sdk4.jalrarix.libemvbinder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static sdk4.jalrarix.libemvbinder.Records.assertSameFields;
import static sdk4.jalrarix.libemvbinder.Records.filled;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import jalrarix.sdk4.emv.adp.AmexAID;
import jalrarix.sdk4.emv.adp.AmexCAPK;
import jalrarix.sdk4.emv.adp.AmexCAPKRevoke;
import jalrarix.sdk4.emv.adp.AmexDRL;
import jalrarix.sdk4.emv.adp.AmexExceptPAN;
import jalrarix.sdk4.emv.adp.AmexTermParam;
import jalrarix.sdk4.emv.adp.DPASAID;
import jalrarix.sdk4.emv.adp.DPASTermParam;
import jalrarix.sdk4.emv.adp.PureAID;
import jalrarix.sdk4.emv.adp.PureTermParam;
import jalrarix.sdk4.emv.adp.TransInput;
import jalrarix.sdk4.emv.jspeedy.JSpeedyAID;
import jalrarix.sdk4.emv.jspeedy.JSpeedyCAPK;
import jalrarix.sdk4.emv.jspeedy.JSpeedyException;
import jalrarix.sdk4.emv.jspeedy.JSpeedyRevoke;
import jalrarix.sdk4.emv.mir.MirAID;
import jalrarix.sdk4.emv.mir.MirCAPK;
import jalrarix.sdk4.emv.mir.MirCAPKRevoke;
import jalrarix.sdk4.emv.rupay.RuPayAID;
import jalrarix.sdk4.emv.rupay.RuPayCAPK;
import jalrarix.sdk4.emv.rupay.RuPayException;
import jalrarix.sdk4.emv.rupay.RuPayRevoke;

public class EmvCoreTest extends WithEmvService {
    private EmvCore emv;
    /**
     * One output buffer is shared by all the get calls; 256 bytes holds every record read here.
     */
    private final byte[] buf = new byte[256];
    /**
     * A one-element array that each get call fills with the count of bytes it wrote to buf.
     */
    private final int[] len = new int[1];

    @Before
    public void bind() {
        emv = new EmvCore(context);
    }

    /**
     * Returns only the bytes the last get call reported, so bytes left in buf by earlier reads are
     * not compared.
     */
    private byte[] read() {
        return Arrays.copyOf(buf, len[0]);
    }

    @Test
    public void configurationIsAddedReadBackByIndexAndDeleted() throws Exception {
        byte[] aid = { 1, 2, 3 }, mcAid = { 4, 5 }, mcOptions = { 6 };
        emv.addAID(aid);
        emv.addAID_MC(mcAid, mcOptions);
        // addAID and addAID_MC fill one list in call order, so index 1 is the MC entry; its
        // options are not part of what getAID returns.
        assertEquals(0, emv.getAID(1, buf, len));
        assertArrayEquals(mcAid, read());
        assertEquals(0, emv.delAllAID());
        // After delete-all, index 0 must be refused with a nonzero code.
        assertNotEquals(0, emv.getAID(0, buf, len));

        emv.addCAPK(new byte[] { 7, 8 });
        assertEquals(0, emv.getCAPK(0, buf, len));
        assertArrayEquals(new byte[] { 7, 8 }, read());
        emv.delAllCAPK();
        assertNotEquals(0, emv.getCAPK(0, buf, len));

        DRL drl = new DRL();
        drl.setmDRL("A0000000031010");
        // The PID and the DRL share one list here: the PID is at index 0 and the DRL at 1. The
        // failed getPID after delAllDRL shows that delAllDRL empties both.
        emv.addPID(new byte[] { 9 }, 1);
        emv.addDRL(drl.toByteArray(), 51);
        assertEquals(0, emv.getDRL(1, buf, len));
        // 51 is the full length of a DRL record, as DRL.toByteArray produces in EmvLogicTest.
        assertEquals(51, len[0]);
        assertEquals(0, emv.getPID(0, buf, len));
        assertArrayEquals(new byte[] { 9 }, read());
        emv.delAllDRL();
        assertNotEquals(0, emv.getPID(0, buf, len));

        byte[] pan = "5413330089020011".getBytes();
        // The PAN goes in as its ASCII digits with an offset and a length, and must come back as
        // those same 16 bytes.
        emv.addExceptPAN(pan, 0, pan.length);
        assertEquals(0, emv.getExceptPAN(0, buf, len));
        assertArrayEquals(pan, read());
        emv.delExceptPANAll();
        assertNotEquals(0, emv.getExceptPAN(0, buf, len));

        byte[] revoke = { (byte) 0xA0, 0, 0, 0, 3, (byte) 0x92, 0x11, 0x22, 0x33 };
        // Only the record's own nine bytes come back from getIPKRevoke; the extra four-byte array
        // is not part of them.
        emv.addIPKRevoke(revoke, revoke.length, new byte[4]);
        assertEquals(0, emv.getIPKRevoke(0, buf, len));
        assertArrayEquals(revoke, read());
        emv.delIPKRevokeAll();
        assertNotEquals(0, emv.getIPKRevoke(0, buf, len));

        emv.setParam(new byte[] { 0x22, 0x33 });
        emv.getParam(buf, len);
        // getParam's status is not checked, only the bytes it gives back.
        assertArrayEquals(new byte[] { 0x22, 0x33 }, read());

        emv.setTLV(0x9F1A, new byte[] { 0x00, 0x76 });
        assertEquals(0, emv.getTLV(0x9F1A, buf, len));
        assertArrayEquals(new byte[] { 0x00, 0x76 }, read());
        // transInit clears the TLVs set before it, so reading 9F1A afterwards must fail.
        emv.transInit();
        assertNotEquals(0, emv.getTLV(0x9F1A, buf, len));
    }

    @Test
    public void nullArraysAreRefusedWithoutAServiceCall() throws Exception {
        // Each null array, including the first array of addAID_MC, must give EmvCore.ERROR.
        assertEquals(EmvCore.ERROR, emv.addCAPK(null));
        assertEquals(EmvCore.ERROR, emv.addAID(null));
        assertEquals(EmvCore.ERROR, emv.setTLV(0x9A, null));
        assertEquals(EmvCore.ERROR, emv.addAID_MC(null, new byte[1]));
        // setParam returns nothing, so only the empty call record checked next shows that it was
        // refused.
        emv.setParam(null);
        assertTrue(service.core.calls.isEmpty());
    }

    @Test
    public void togglesAndWTXSendTheirSPCommands() throws Exception {
        emv.enable9F12ToUserSelectName(true);
        emv.SetInquiry(false);
        emv.enableAppSelGetAIDData(true);
        emv.enablePINPypass(false);
        emv.enableVPTTRefund(true);
        emv.enableForceAAC(false);
        emv.setWTX(new byte[] { 0x11, 0x22 }, 2);
        // A 300-byte WTX value is refused with -1 and sends nothing, which is why only seven
        // payloads are expected; 300 would not fit in the one length byte.
        assertEquals(-1, emv.setWTX(new byte[300], 300));

        List<Object[]> sent = service.core.calls("setSPParam");
        // Each payload is 1, a code for the switch, the value's length and then the value. For
        // example, enable9F12ToUserSelectName(true) gives {1, 2, 1, 1}, and setWTX with 11 22
        // gives {1, 4, 2, 0x11, 0x22}.
        byte[][] expected = { { 1, 2, 1, 1 }, { 1, 5, 1, 0 }, { 1, 6, 1, 1 }, { 1, 7, 1, 0 }, { 1, 8, 1, 1 }, { 1, 9, 1, 0 }, { 1, 4, 2, 0x11, 0x22 } };
        assertEquals(expected.length, sent.size());
        for (int i = 0; i < expected.length; i++)
            assertArrayEquals(expected[i], (byte[]) sent.get(i)[1]);
        // Besides its setSPParam payload, enableAppSelGetAIDData also makes its own service call,
        // with 1 for true as its first argument.
        assertEquals(1, service.core.calls("enableAppSelGetAIDData").get(0)[1]);
    }

    @Test
    public void perKernelRecordsReachTheirServiceCallIntact() throws Exception {
        // Each row pairs the expected service call name with a record whose fields Records.filled
        // set to values that differ from field to field. The DPAS and PURE keys, and the DPAS
        // exception PANs and revoked keys, are expected on the _AMEX calls; the MIR revoked key is
        // expected on addRevoke_MIR.
        Object[][] sends = {
                { "addAID_AMEX", filled(new AmexAID()) }, { "setTermParam_AMEX", filled(new AmexTermParam()) },
                { "addDRL_AMEX", filled(new AmexDRL()) }, { "addCAPK_AMEX", filled(new AmexCAPK()) },
                { "addExceptPAN_AMEX", filled(new AmexExceptPAN()) }, { "addRemovedCAPK_AMEX", filled(new AmexCAPKRevoke()) },
                { "addAID_DPAS", filled(new DPASAID()) }, { "setTermParam_DPAS", filled(new DPASTermParam()) },
                { "addCAPK_AMEX", filled(new DPASCapk()) }, { "addExceptPAN_AMEX", filled(new DPASExceptPAN()) },
                { "addRemovedCAPK_AMEX", filled(new DPASCAPKRevoke()) }, { "addAID_PURE", filled(new PureAID()) },
                { "setTermParam_PURE", filled(new PureTermParam()) }, { "addCAPK_AMEX", filled(new PureCapk()) },
                { "addAID_JCB", filled(new JSpeedyAID()) }, { "addCAPK_JCB", filled(new JSpeedyCAPK()) },
                { "addRevoke_JCB", filled(new JSpeedyRevoke()) }, { "addException_JCB", filled(new JSpeedyException()) },
                { "addAID_MIR", filled(new MirAID()) }, { "addCAPK_MIR", filled(new MirCAPK()) },
                { "addRevoke_MIR", filled(new MirCAPKRevoke()) }, { "addAID_RuPay", filled(new RuPayAID()) },
                { "addCAPK_RuPay", filled(new RuPayCAPK()) }, { "addRevoke_RuPay", filled(new RuPayRevoke()) },
                { "addException_RuPay", filled(new RuPayException()) }, { "procCLTrans_AMEX", filled(new TransInput()) } };
        // The calls follow the rows one for one, so a new row needs its call at the same position.
        emv.addAID_AMEX((AmexAID) sends[0][1]);
        emv.setTermParam_AMEX((AmexTermParam) sends[1][1]);
        emv.addDRL_AMEX((AmexDRL) sends[2][1]);
        emv.addCAPK_AMEX((AmexCAPK) sends[3][1]);
        emv.addExceptPAN_AMEX((AmexExceptPAN) sends[4][1]);
        emv.addRemovedCAPK_AMEX((AmexCAPKRevoke) sends[5][1]);
        emv.addAID_DPAS((DPASAID) sends[6][1]);
        emv.setTermParam_DPAS((DPASTermParam) sends[7][1]);
        emv.addCAPK_DPAS((DPASCapk) sends[8][1]);
        emv.addExceptPAN_DPAS((DPASExceptPAN) sends[9][1]);
        emv.addRemovedCAPK_DPAS((DPASCAPKRevoke) sends[10][1]);
        emv.addAID_PURE((PureAID) sends[11][1]);
        emv.setTermParam_PURE((PureTermParam) sends[12][1]);
        emv.addCAPK_PURE((PureCapk) sends[13][1]);
        emv.addAID_JCB((JSpeedyAID) sends[14][1]);
        emv.addCAPK_JCB((JSpeedyCAPK) sends[15][1]);
        emv.addRevoke_JCB((JSpeedyRevoke) sends[16][1]);
        emv.addException_JCB((JSpeedyException) sends[17][1]);
        emv.addAID_MIR((MirAID) sends[18][1]);
        emv.addCAPK_MIR((MirCAPK) sends[19][1]);
        emv.addRemovedCAPK_MIR((MirCAPKRevoke) sends[20][1]);
        emv.addAID_RuPay((RuPayAID) sends[21][1]);
        emv.addCAPK_RuPay((RuPayCAPK) sends[22][1]);
        emv.addRevoke_RuPay((RuPayRevoke) sends[23][1]);
        emv.addException_RuPay((RuPayException) sends[24][1]);
        // procCLTrans_AMEX is given null as its second argument; only the TransInput is compared.
        emv.procCLTrans_AMEX((TransInput) sends[25][1], null);

        assertEquals(sends.length, service.core.calls.size());
        for (int i = 0; i < sends.length; i++) {
            Object[] call = service.core.calls.get(i);
            assertEquals(sends[i][0], call[0]);
            // Every public field must arrive equal, so a field lost or mixed up on the way fails
            // with its class and field name.
            assertSameFields(sends[i][1], call[1]);
        }
    }
}
