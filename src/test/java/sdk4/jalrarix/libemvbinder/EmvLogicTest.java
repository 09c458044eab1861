/*
 * Checks byte layouts that need no service: the DRL record, the packing of online results, and two
 * EMVCallbackHelper conversions. Each is compared against hex worked out by hand.
 */
package sdk4.jalrarix.libemvbinder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk4.jalrarix.libemvbinder.utils.ByteUtil;

@RunWith(RobolectricTestRunner.class)
public class EmvLogicTest {

    @Test
    public void drlKeepsItsFixedLayout() {
        DRL drl = new DRL();
        drl.setmPID("a0000000031010");
        drl.setmPIDLen("07");
        drl.setmPaywaveTransLimit("0000000000100000");
        drl.setmCLNotAllowFlag("01");
        byte[] bytes = drl.toByteArray();
        assertEquals(51, bytes.length);
        // The limit's 16 hex digits make eight bytes whose sixth is 0x10, so 0x10 at 25 + 5 places
        // the limit at offset 25. The flag is the last of the 51 bytes.
        assertEquals(0x10, bytes[25 + 5]);
        assertEquals(1, bytes[50]);

        DRL read = new DRL();
        read.parseByteArray(bytes);
        // The PID reads back as its whole 17-byte field, zero-padded and in lower-case hex.
        assertEquals("a0000000031010000000000000000000" + "00", read.getmPID());
        assertEquals("07", read.getmPIDLen());
        assertEquals("0000000000100000", read.getmPaywaveTransLimit());
        assertEquals("01", read.getmCLNotAllowFlag());
    }

    @Test
    public void onlineResultsPackWithALengthBeforeEachOptionalField() {
        OnlineResults results = new OnlineResults();
        results.setExecuteResult("00");
        results.setAuthorizationResponseCode("3030");
        results.setAuthorizationIDResponse("313233343536");
        results.setScript("9F1801AA");
        // 00 and 3030 go out as they are. The ID response is led by its length (06), a field left
        // unset goes out as a zero length (00), and the script is 04 followed by its four bytes.
        assertEquals("00" + "3030" + "06313233343536" + "00" + "049F1801AA", ByteUtil.bytes2HexString(results.toSP()));
    }

    @Test
    public void aidCandidateListsAreSplitAndCounted() {
        // Byte 0 is the timeout (0x1E, 30), byte 1 the try count and byte 2 the number of names,
        // followed by the names with 00 0A between them.
        byte[] good = ByteUtil.hexString2Bytes("1E0302" + ByteUtil.bytes2HexString("VISA".getBytes()) + "000A"
                + ByteUtil.bytes2HexString("MAESTRO".getBytes()));
        assertArrayEquals(new String[] { "VISA", "MAESTRO" }, EMVCallbackHelper.getAidCandidateList(good));
        EMVCallbackHelper.callbackAIDListBean bean = EMVCallbackHelper.getAidCandidateListEx(good);
        assertEquals(30, bean.getTimeout());
        assertEquals(3, bean.getTryCnt());
        assertArrayEquals(new String[] { "VISA", "MAESTRO" }, bean.getAidStrArray());

        // Claiming three names when only two are present makes both decoders return null instead
        // of a shorter list.
        good[2] = 0x03;
        assertNull(EMVCallbackHelper.getAidCandidateList(good));
        assertNull(EMVCallbackHelper.getAidCandidateListEx(good));
    }

    @Test
    public void callbackAmountsTakeFourBytesOrFiveWhenOneIsLarge() {
        // The amounts follow a leading 00 in little-endian order: 12345 is 0x3039, written 39 30
        // 00 00, and 10 is written 0A 00 00 00.
        assertEquals("00" + "39300000" + "0A000000", ByteUtil.bytes2HexString(EMVCallbackHelper.getCallbackAmountData(12345, 10)));
        // 3000000000 (0xB2D05E00) is above Integer.MAX_VALUE, so both amounts are written in five
        // bytes, the 1 as 01 00 00 00 00.
        assertEquals("00" + "005ED0B200" + "0100000000",
                ByteUtil.bytes2HexString(EMVCallbackHelper.getCallbackAmountData(3000000000L, 1)));
    }
}
