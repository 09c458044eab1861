/*
 * Runs a payment app's whole sequence as one Robolectric test. It registers the EMV binder
 * service, opens the pinpad through PPComp with display callbacks that print, loads tables, and
 * hands terminal settings and keys to Main, then runs one contactless transaction and ends by
 * provoking an error that PPComp checks for. Each stage prints what came back, so the output reads
 * as a log of the library's answers. The read-back loops and the transaction calls run after the
 * loads they depend on, and the buffers buf and len are shared by the reads that follow them.
 */
package br.com.alvonia.example;

import android.app.Application;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import br.com.alvonia.epwp.Main;
import br.com.alvonia.epwp.util.Utils;
import br.com.alvonia.ppcomp.IPPCompDSPCallbacks;
import br.com.alvonia.ppcomp.PPComp;
import br.com.alvonia.ppcomp.PPCompException;
import jalrarix.sdk4.emv.service.BinderPoolService;
import sdk4.jalrarix.libemvbinder.CAPK;
import sdk4.jalrarix.libemvbinder.EmvAppList;

/**
 * A payment app on the terminal, run under Robolectric with the stand-ins of stubs/. It does the
 * host's part (the EMV service installed, Main called where the pinpad's native layer would) and
 * prints what the library answers at each step.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class PaymentAppExample {
    /** Terminal settings: Visa (kernel 3), Mastercard (kernel 2), and an empty third set. */
    static final String[] SETTINGS = {
            "E031E12FC00101E219DF810C01039F1A0200765F2A020986DF812406000000030000E30FC10101E40A9F0607A0000000031010",
            "E031E12FC00101E20FDF810C01029F1A0200765F2A020986E319C10101E4149F0607A0000000041010DF812406000000050000",
            "E011E10FC00101E205DF810C0106E303C10100" };
    /** Three CA public keys; the third RID is not one the terminal accepts. */
    static final String CAPKS = "E081E4E14A9F0605A0000000039F220192DF0220996AF56F569187D09293C14810450ED8EE3357397B18A2458EFAA92D" +
            "A3B6DF65DF040103DF0314B4BC56CC4E88324932CBC643D6898F6FE593B172E14A9F0605A0000000049F2201F3DF0220" +
            "98F0C770F23864C2E766DF02D1E833DFF4FFE92D696E1642F0A88C5694C6479DDF040103DF0314B4BC56CC4E88324932" +
            "CBC643D6898F6FE593B172E14A9F0605A0000000659F220111DF0220AB79FCC9520896967E776E64444E5DCDD6E13611" +
            "874F3985722520425295EEA4DF040103DF0314B4BC56CC4E88324932CBC643D6898F6FE593B172";
    /** A sale of 15.00 BRL (0986) on 2026-12-16 at 10:15:00. */
    static final String TRANSACTION = "0002000000001500000000000000098600000003E00B9A032612169F2103101500";

    static void step(String text) {
        System.out.println();
        System.out.println("== " + text);
    }

    @Test
    public void run() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // The returned handle is kept so that the calls recorded on its core can be counted at the
        // very end of the run.
        BinderPoolService emvService = BinderPoolService.register(context);

        step("Start the pinpad");
        PPComp pp = PPComp.getInstance(context);
        // The callbacks only print. MenuStart never writes hDev, so the value passed in comes back
        // unchanged, and MenuShow returning 0 picks the first item of any menu.
        pp.PP_SetDspCallbacks(new IPPCompDSPCallbacks() {
            public void Clear() { System.out.println("[pinpad display cleared]"); }
            public void Text(long flags, String txt1, String txt2) { System.out.println("[pinpad shows] " + txt1 + " / " + txt2); }
            public int MenuStart(String text, AtomicLong hDev) { return 0; }
            public int MenuShow(long hDev, List<String> items, int pressed) { return 0; }
        });
        pp.PP_Open();
        System.out.println("PP_GetInfo(00): " + pp.PP_GetInfo("00"));

        step("Display a message");
        pp.PP_Display("BEM-VINDO       INSIRA O CARTAO");

        step("Load tables");
        pp.PP_TableLoadInit("011612261200");
        pp.PP_TableLoadRec("AID0001");
        pp.PP_TableLoadRec("AID0002");
        pp.PP_TableLoadEnd();
        System.out.println("PP_GetTimeStamp(01): " + pp.PP_GetTimeStamp("01"));

        step("Load terminal settings and CAPKs through EPWP");
        // Each settings set is added under its own array index, 0 to SETTINGS.length - 1, after
        // being turned from hex into bytes.
        for (int i = 0; i < SETTINGS.length; i++)
            Main.addAID(i, Utils.hexStringToByteArray(SETTINGS[i]));
        // buf and len are reused for every read below: a call writes one record into buf and its
        // size into len[0], and only the first len[0] bytes are parsed or printed, so 1024 bytes
        // must hold the largest record.
        byte[] buf = new byte[1024];
        int[] len = new int[1];
        // The loop walks indices from 0 and stops at the first nonzero return, so nothing stored
        // after a missing index would be listed.
        for (int i = 0; Main.emv.getAID(i, buf, len) == 0; i++) {
            EmvAppList app = new EmvAppList(context);
            app.parseByteArray(Arrays.copyOf(buf, len[0]));
            System.out.println("application " + i + ": AID " + app.getAID() + ", country " + app.getCountryCode()
                    + ", contactless limit " + app.getCL_TransLimit());
        }
        // All keys go in as one byte array, and the loop below reads them back one by one by index
        // until getCAPK returns nonzero.
        Main.setCAPK(Utils.hexStringToByteArray(CAPKS));
        for (int i = 0; Main.emv.getCAPK(i, buf, len) == 0; i++) {
            CAPK capk = new CAPK(context);
            capk.parseByteArray(Arrays.copyOf(buf, len[0]));
            System.out.println("CAPK " + i + ": RID " + capk.getRID() + ", index " + capk.getKeyID() + ", modulus of "
                    + capk.getModulLen() + " bytes");
        }

        step("Contactless transaction");
        // Selection is called with the transaction bytes before kernel activation, and each return
        // code is printed as it comes back.
        System.out.println("combinationSelection: " + Main.combinationSelection(Utils.hexStringToByteArray(TRANSACTION)));
        System.out.println("kernelActivation: " + Main.kernelActivation());
        // getTLV writes the value of tag 0x9A into value and its size into len[0], so only that
        // many bytes are turned into hex.
        byte[] value = new byte[64];
        System.out.println("getTLV(9A): " + Main.getTLV(0x9A, value, len) + ", transaction date "
                + Utils.byteArrayToHexString(value, len[0]));
        // The three output arrays are 8, 6 and 22 bytes long; getOutcome fills them and only
        // outcome is printed, all 8 bytes.
        byte[] outcome = new byte[8], field55 = new byte[6], field9F10 = new byte[22];
        System.out.println("getOutcome: " + Main.getOutcome(outcome, field55, field9F10) + ", outcome "
                + Utils.byteArrayToHexString(outcome));

        step("A mistake the library checks for: a null message");
        // The null message is caught by PPComp, which throws PPCompException; the handler prints
        // the exception's class name, error code and description.
        try {
            pp.PP_Display(null);
        } catch (PPCompException e) {
            System.out.println(e.getClass().getSimpleName() + " " + e.getErrorCode() + ": " + e.getDescription());
        }
        System.out.println();
        // calls holds every call the EMV service's core recorded during the run.
        System.out.println("The EMV service received " + emvService.core.calls.size() + " calls.");
    }
}
