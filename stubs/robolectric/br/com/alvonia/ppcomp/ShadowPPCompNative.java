/*
 * Stand-in for the terminal's native pinpad library behind PPCompNative, a device these machines
 * lack: a Robolectric shadow (named in robolectric.properties). It answers from its inputs and its
 * own state with the codes of IPPCompConstants: 14 for an open that is already open, 15 for a
 * command while closed, 2 with a prompt on the first poll of a command that waits for the
 * cardholder, 1 while the cardholder has done nothing yet, then the result. What the cardholder
 * does is queued here before the call (pressKey, presentCard, enterPin, happen, removeCard).
 * Display commands reach the object registered by PP_DspCallbacks, as the native layer does.
 */
package br.com.alvonia.ppcomp;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(PPCompNative.class)
public class ShadowPPCompNative implements IPPCompConstants {
    public static final String PROMPT_PIN = "DIGITE A SENHA";
    public static final String PROMPT_CARD = "APROXIME, INSIRA OU PASSE O CARTAO";
    public static final String PROMPT_REMOVE = "RETIRE O CARTAO";
    public static final String PROMPT_CHIP = "PROCESSANDO";

    public static boolean open;
    public static String directory;
    public static PPCompBase display;
    public static int language = -1;
    public static int pinTimeout = -1;
    public static boolean cardInserted;
    public static final Deque<Integer> keys = new ArrayDeque<>();
    public static final Deque<byte[]> cards = new ArrayDeque<>();
    public static final Deque<String> pins = new ArrayDeque<>();
    public static final Deque<String> events = new ArrayDeque<>();
    private static final Map<String, String> parameters = new HashMap<>();
    private static final Map<String, String> timestamps = new HashMap<>();
    private static String command = "";
    private static boolean prompted;
    private static String workingKey = "";
    private static int ksnCounter;
    private static String tableLoad;

    public static void pressKey(int code) { keys.add(code); }
    public static void presentCard(byte[] track) { cards.add(track); }
    public static void enterPin(String digits) { pins.add(digits); }
    public static void happen(String event) { events.add(event); }
    public static void removeCard() { cardInserted = false; }

    @Resetter
    public static void reset() {
        open = false; directory = null; display = null; language = -1; pinTimeout = -1; cardInserted = false;
        keys.clear(); cards.clear(); pins.clear(); events.clear(); parameters.clear(); timestamps.clear();
        command = ""; prompted = false; workingKey = ""; ksnCounter = 0; tableLoad = null;
    }

    /** Writes text into a native output buffer, NUL-terminated when it fits. */
    private static int answer(byte[] out, byte[] text) {
        Arrays.fill(out, (byte) 0);
        System.arraycopy(text, 0, out, 0, Math.min(text.length, out.length));
        return PPCOMP_OK;
    }

    private static int answer(byte[] out, String text) {
        return answer(out, text.getBytes(StandardCharsets.ISO_8859_1));
    }

    private static int start(String name) {
        if (!open) return PPCOMP_NOTOPEN;
        command = name;
        prompted = false;
        return PPCOMP_OK;
    }

    /** 2 with the prompt on the first poll of command name, then -1 to let the caller answer. */
    private static int poll(String name, String prompt, byte[] notify) {
        if (!open) return PPCOMP_NOTOPEN;
        if (!command.startsWith(name)) return PPCOMP_INVCALL;
        if (!prompted) {
            prompted = true;
            answer(notify, prompt);
            return PPCOMP_NOTIFY;
        }
        return -1;
    }

    /** The pinpad's cipher: the input XOR a SHA-256 key stream of the working key, in hex. */
    private static String encrypt(String data) {
        try {
            // Unlike a real pinpad, which enciphers with a block cipher under keys held in the
            // device, this XORs byte by byte. The output has two hex digits for each input byte
            // rather than whole cipher blocks, and the same key and data always give the same
            // text.
            byte[] stream = MessageDigest.getInstance("SHA-256").digest(workingKey.getBytes(StandardCharsets.ISO_8859_1));
            byte[] in = data.getBytes(StandardCharsets.ISO_8859_1);
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < in.length; i++)
                sb.append(String.format("%02X", (in[i] ^ stream[i % stream.length]) & 0xFF));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    public static int PP_InitLib() { return PPCOMP_OK; }

    @Implementation
    public static int PP_SetDirectory(String path) { directory = path; return PPCOMP_OK; }

    @Implementation
    public static int PP_Open(String param) {
        if (open) return PPCOMP_ALREADYOPEN;
        open = true;
        return PPCOMP_OK;
    }

    @Implementation
    public static int PP_Close(String param) {
        if (!open) return PPCOMP_NOTOPEN;
        open = false;
        return PPCOMP_OK;
    }

    @Implementation
    public static int PP_Abort() { return start(""); }

    /**
     * This always answers a fixed text, not the library's own version.
     */
    @Implementation
    public static String GetVersion() { return "PINPAD STAND-IN 1.00"; }

    @Implementation
    public static int PP_GetInfo(String param, byte[] output) {
        if (!open) return PPCOMP_NOTOPEN;
        return answer(output, "STAND-IN PINPAD " + param + " DIR " + directory);
    }

    @Implementation
    public static int PP_DefineWKPAN(String param, byte[] output) {
        if (!open) return PPCOMP_NOTOPEN;
        workingKey = param;
        return answer(output, encrypt("00000000"));
    }

    /** An empty text clears the display; else 16 characters a line. */
    @Implementation
    public static int PP_Display(String param) {
        int cut = Math.min(16, param.length());
        return show(param.isEmpty(), param.substring(0, cut), param.substring(cut));
    }

    /** The text's lines are separated by CR. */
    @Implementation
    public static int PP_DisplayEx(String param) {
        String[] lines = param.split("\r", -1);
        return show(param.isEmpty(), lines[0], lines.length > 1 ? lines[1] : "");
    }

    private static int show(boolean clear, String line1, String line2) {
        if (!open) return PPCOMP_NOTOPEN;
        if (display != null && clear) display.Clear();
        else if (display != null) display.Text(0, (line1 + "\0").getBytes(StandardCharsets.ISO_8859_1), (line2 + "\0").getBytes(StandardCharsets.ISO_8859_1));
        return PPCOMP_OK;
    }

    @Implementation
    public static int PP_StartGetKey() { return start("KEY"); }

    @Implementation
    public static int PP_GetKey() {
        if (!open) return PPCOMP_NOTOPEN;
        if (!command.equals("KEY")) return PPCOMP_INVCALL;
        return keys.isEmpty() ? PPCOMP_PROCESSING : keys.poll();
    }

    @Implementation
    public static int PP_StartGetPIN(String param) { return start("PIN" + param); }

    /** The PIN block (ISO format 0 digits) under the working key. */
    @Implementation
    public static int PP_GetPIN(byte[] output, byte[] notify) {
        int res = poll("PIN", PROMPT_PIN, notify);
        if (res != -1) return res;
        if (pins.isEmpty()) return PPCOMP_PROCESSING;
        String pin = pins.poll();
        // The block is the length in two decimal digits, then the PIN, padded with F to 16
        // characters; PIN 1234 gives 041234FFFFFFFFFF. Unlike ISO 9564 format 0, it is not XORed
        // with the PAN and is enciphered character by character rather than as eight packed bytes.
        return answer(output, encrypt(String.format("%02d%-14s", pin.length(), pin).replace(' ', 'F')));
    }

    @Implementation
    public static int PP_StartCheckEvent(String param) { return start("EVT" + param); }

    @Implementation
    public static int PP_CheckEvent(byte[] output) {
        if (!open) return PPCOMP_NOTOPEN;
        if (!command.startsWith("EVT")) return PPCOMP_INVCALL;
        return events.isEmpty() ? PPCOMP_PROCESSING : answer(output, events.poll());
    }

    @Implementation
    public static int PP_EncryptBuffer(String param, byte[] output) {
        if (!open) return PPCOMP_NOTOPEN;
        return answer(output, encrypt(param));
    }

    /** As PP_EncryptBuffer, led by the input's length in three digits. */
    @Implementation
    public static int PP_EncryptBufferEx(String param, byte[] output) {
        if (!open) return PPCOMP_NOTOPEN;
        return answer(output, String.format("%03d", param.length()) + encrypt(param));
    }

    /** The next key serial number: a fixed base and a counter that each call moves on. */
    @Implementation
    public static int PP_GetDUKPT(String param, byte[] output) {
        if (!open) return PPCOMP_NOTOPEN;
        return answer(output, String.format("%s%015X%05d", param, 0xFFFF9876543210L, ++ksnCounter));
    }

    @Implementation
    public static int PP_StartChipDirect(String param) { return start("APDU" + param); }

    /** The APDU sent comes back with status word 9000 while a card is inserted, else 6A82. */
    @Implementation
    public static int PP_ChipDirect(byte[] output) {
        if (!open) return PPCOMP_NOTOPEN;
        if (!command.startsWith("APDU")) return PPCOMP_INVCALL;
        return answer(output, command.substring(4) + (cardInserted ? "9000" : "6A82"));
    }

    @Implementation
    public static int PP_StartRemoveCard(String param) { return start("REMOVE"); }

    @Implementation
    public static int PP_RemoveCard(byte[] notify) {
        if (!open) return PPCOMP_NOTOPEN;
        if (!cardInserted) return PPCOMP_OK;
        answer(notify, PROMPT_REMOVE);
        return PPCOMP_NOTIFY;
    }

    /**
     * "MNU" followed by a title and the items, separated by CR, shows a menu through the display
     * callbacks and answers the chosen item; any other command is answered with itself.
     */
    @Implementation
    public static int PP_StartGenericCmd(String param) { return start("CMD" + param); }

    @Implementation
    public static int PP_GenericCmd(byte[] output, byte[] notify) {
        if (!open) return PPCOMP_NOTOPEN;
        if (!command.startsWith("CMD")) return PPCOMP_INVCALL;
        String param = command.substring(3);
        if (!param.startsWith("MNU") || display == null) return answer(output, param);
        String[] menu = param.substring(3).split("\r", 2);
        long[] hDev = { 1 };
        display.MenuStart((menu[0] + "\0").getBytes(StandardCharsets.ISO_8859_1), hDev);
        int chosen = display.MenuShow(hDev[0], (menu.length > 1 ? menu[1] : "").getBytes(StandardCharsets.ISO_8859_1), 0);
        String[] items = menu.length > 1 ? menu[1].split("\r") : new String[0];
        if (chosen < 0 || chosen >= items.length) return PPCOMP_CANCEL;
        return answer(output, items[chosen]);
    }

    @Implementation
    public static int PP_StartGetCard(String param) { return start("CARD" + param); }

    @Implementation
    public static int PP_GetCard(byte[] output, byte[] notify) {
        int res = poll("CARD", PROMPT_CARD, notify);
        if (res != -1) return res;
        if (cards.isEmpty()) return PPCOMP_PROCESSING;
        cardInserted = true;
        return answer(output, cards.poll());
    }

    @Implementation
    public static int PP_ResumeGetCard() {
        if (!open) return PPCOMP_NOTOPEN;
        return command.startsWith("CARD") ? PPCOMP_OK : PPCOMP_INVCALL;
    }

    /** "NAME=VALUE" sets parameter NAME for PP_GetParameter. */
    @Implementation
    public static int PP_ChangeParameter(String param) {
        if (!open) return PPCOMP_NOTOPEN;
        String[] pair = param.split("=", 2);
        if (pair.length != 2) return PPCOMP_INVPARM;
        parameters.put(pair[0], pair[1]);
        return PPCOMP_OK;
    }

    @Implementation
    public static int PP_GetParameter(String param, byte[] output) {
        if (!open) return PPCOMP_NOTOPEN;
        return parameters.containsKey(param) ? answer(output, parameters.get(param)) : PPCOMP_DATANOTFOUND;
    }

    @Implementation
    public static int PP_StartGoOnChip(String param, String param1, String param2) { return start("CHIP" + param); }

    /** The card asks to go online; the answer carries the transaction input that it was given. */
    @Implementation
    public static int PP_GoOnChip(byte[] output, byte[] notify) {
        int res = poll("CHIP", PROMPT_CHIP, notify);
        if (res != -1) return res;
        return answer(output, "ONLINE" + command.substring(4));
    }

    @Implementation
    public static int PP_FinishChip(String param, String param1, byte[] output) {
        if (!open) return PPCOMP_NOTOPEN;
        if (!command.startsWith("CHIP")) return PPCOMP_INVCALL;
        command = "";
        return answer(output, "FINISHED" + param);
    }

    /** The input is the acquirer's two-digit index, then the ten-digit timestamp of the tables. */
    @Implementation
    public static int PP_TableLoadInit(String param) {
        if (!open) return PPCOMP_NOTOPEN;
        if (param.length() != 12) return PPCOMP_INVPARM;
        tableLoad = param;
        return PPCOMP_OK;
    }

    @Implementation
    public static int PP_TableLoadRec(String param) {
        if (!open) return PPCOMP_NOTOPEN;
        return tableLoad == null ? PPCOMP_INVCALL : PPCOMP_OK;
    }

    @Implementation
    public static int PP_TableLoadEnd() {
        if (!open) return PPCOMP_NOTOPEN;
        if (tableLoad == null) return PPCOMP_INVCALL;
        timestamps.put(tableLoad.substring(0, 2), tableLoad.substring(2));
        tableLoad = null;
        return PPCOMP_OK;
    }

    @Implementation
    public static int PP_GetTimeStamp(String param, byte[] time) {
        if (!open) return PPCOMP_NOTOPEN;
        return timestamps.containsKey(param) ? answer(time, timestamps.get(param)) : PPCOMP_DATANOTFOUND;
    }

    @Implementation
    public static int PP_SendCmd(String param, byte[] output) {
        if (!open) return PPCOMP_NOTOPEN;
        return answer(output, param + "000");
    }

    @Implementation
    public static int PP_SelectLanguage(int value) { language = value; return PPCOMP_OK; }

    @Implementation
    public static int PP_SetGPinTout(int timeout) { pinTimeout = timeout; return PPCOMP_OK; }

    @Implementation
    public static int PP_GetCtlsVersion(byte[] version) {
        if (!open) return PPCOMP_NOTOPEN;
        return answer(version, "CTLS STAND-IN 1.00");
    }

    @Implementation
    public static int PP_DspCallbacks(PPCompBase callbacks) { display = callbacks; return PPCOMP_OK; }
}
