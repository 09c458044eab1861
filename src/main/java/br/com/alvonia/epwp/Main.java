/*
 * Static bridge between callers and the EmvCore service for contactless EMV transactions. init
 * must run first: it binds EmvCore, runs the native setup, and builds the TerminalSettings and
 * CAPKData helpers, after which the set and delete methods load AIDs, keys, PIDs and terminal
 * configuration. A transaction runs combinationSelection, which parses and stores the input, and
 * then kernelActivation, which reuses that stored input; getTLV and getOutcome read the results
 * afterwards. Most failures are logged and turned into -1 or GeneralError, and a dead service
 * starts an asynchronous rebind.
 */
package br.com.alvonia.epwp;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import app.text.StringHelper;

import br.com.alvonia.epwp.util.CAPKData;
import br.com.alvonia.epwp.util.TLVMap;
import br.com.alvonia.epwp.util.TerminalSettings;
import br.com.alvonia.epwp.util.Utils;

import java.util.Arrays;

import sdk4.jalrarix.libemvbinder.EmvCore;
import sdk4.jalrarix.libemvbinder.EmvParam;

public class Main implements Defines {
	public static final String TAG = StringHelper.newBuilder("EPWP|").append(Main.class.getSimpleName()).toString();

	/**
	 * Volatile because rebindService replaces it from a background thread; it is null until init,
	 * which also uses it to tell whether init has already run.
	 */
	public static volatile EmvCore emv = null;
	public static Context context = null;

	/**
	 * One Callback instance is handed to every library step that takes a callback.
	 */
	public static Callback callback = new Callback();

	/**
	 * Set by combinationSelection and read by kernelActivation; if selection has not run,
	 * kernelActivation ends in its exception handler and returns GeneralError.
	 */
	public static EMV_TransactionInput input;
	public static CAPKData capkData = null;
	public static TerminalSettings ts = null;

	/**
	 * Bit flags for deleteConfs that can be ORed, e.g. 0x03 clears AIDs and CAPKs; EPWP_CONF_ALL
	 * sets every bit.
	 */
	public static byte EPWP_CONF_AID = 0x01;
	public static byte EPWP_CONF_CAPK = 0x02;
	public static byte EPWP_CONF_PID = 0x04;
	public static byte EPWP_CONF_EXCEPT_PAN = 0x08;
	public static byte EPWP_CONF_IPKREVOKE = 0x10;
	public static byte EPWP_CONF_ALL = (byte)0xFF;

	/**
	 * Native counterpart, called once from init(Context) after EmvCore has been created; by JNI
	 * rules its library must already be loaded.
	 */
	public static native void init();

	/**
	 * Synchronized and guarded by emv, so repeated calls do nothing; the application context is
	 * kept for EmvParam construction and for rebindService.
	 */
	synchronized public static void init(Context context) {
		if (emv != null)
			return;

		Main.context = context.getApplicationContext();
		emv = new EmvCore(context.getApplicationContext());

		Main.init(); // .so

		if (ts == null)
			ts = new TerminalSettings(context, emv);

		if (capkData == null) {
			capkData = new CAPKData(context, emv);
		}
	}

	/**
	 * Each set bit runs one delete, in the order AID, CAPK, PID, exception PAN, revoked keys; the
	 * first exception skips the rest and gives -1, and the library's own return codes are not
	 * checked.
	 */
	public static int deleteConfs(byte confs) {
		try {
			if ((confs & EPWP_CONF_AID) != 0) emv.delAllAID();
			if ((confs & EPWP_CONF_CAPK) != 0) emv.delAllCAPK();
			if ((confs & EPWP_CONF_PID) != 0)  emv.delAllPID();
			if ((confs & EPWP_CONF_EXCEPT_PAN) != 0) emv.delExceptPANAll();
			if ((confs & EPWP_CONF_IPKREVOKE) != 0) emv.delIPKRevokeAll();
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		}

		return 0;
	}

	/**
	 * Returns the library's code, or -1 if the call throws.
	 */
	public static int deleteAIDs() {
		try { return emv.delAllAID(); } catch(Exception e) { e.printStackTrace(); }
		return -1;
	}

	public static int deleteCAPKs() {
		try { return emv.delAllCAPK(); } catch(Exception e) { e.printStackTrace(); }
		return -1;
	}

	//
	// Inserts an AID in the Contactless Library
	//
	synchronized public static int addAID(int propOffset, byte[] aid) {
		// Reads the current parameter block, stores the AID in TerminalSettings at propOffset, and
		// writes the block back with transaction type 0, fixed terminal capabilities and PSE
		// selection on; the result is OK only if every step completes, otherwise -1.
		int ret = -1;
		byte[] paramBuf = new byte[1024];
		int[] paramLen = new int[1];
		try {
			EmvParam emvParam = new EmvParam(context);
			emv.getParam(paramBuf, paramLen);
			emvParam.parseByteArray(paramBuf);

			ts.updateIfDifferent(propOffset, aid);

			emvParam.setTransType(0L);
			emvParam.setTermCapab(0x00E0F8C8);
			emvParam.setSupportPSESel(1);

			emv.setParam(emvParam.toByteArray());
			ret = EMV_Result.OK;

			Log.d("EmvParam", emvParam.print());
		} catch (Exception e) {
			e.printStackTrace();
		}

		return ret;
	}

	//
	// Add/Update CAPK configuration in EMV lib.
	//
	synchronized public static int setCAPK(byte[] stream) {
		// Parsing and loading are left to CAPKData, and this method returns 0 whatever the
		// outcome.
		capkData.SetCAPKs(stream);
		return 0;
	}

	public static int setCAPKRevoke(byte[] rid, int index, byte[] serial) {
		try {
			int ret = emv.addIPKRevoke(rid, index, serial);
			Log.d(TAG, "[setCAPKRevoke] ret=" + ret);
			return ret;
		} catch (RemoteException e) {
			e.printStackTrace();
		}

		// -1000 is returned only when the remote call throws.
		return -1000;
	}

	public static int setExceptPAN(byte[] pan) {
		try {
			// The whole array is sent as the PAN, with its length as the PAN length.
			return emv.addExceptPAN(pan, pan.length, 1);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}

	/**
	 * Set terminal configuration
	 */
	public static int setTermConfig(byte[] buf) {
		try {
			int ret = emv.setTermConfig(buf);
			Log.e("setTermConfig","result == "+ret);
			return ret;
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}

	public static int setPID(byte[] buf) {
		try {
			int ret = emv.addPID(buf,buf.length);
			Log.e("SetPID","result == "+ret);
			return ret;
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}

	public static int setTLV(int tag, byte[] tlv) {
		try {
			return emv.setTLV(tag, tlv);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return -1;
	}

	/**
	 * Same read, edit and write-back of the parameter block as addAID, followed by the date and
	 * time tags; the result is OK only if all steps pass, otherwise -1. combinationSelection calls
	 * it both before and after preprocessing.
	 */
	public static int setTransactionInput(EMV_TransactionInput input) {
		int ret = -1;

		byte[] paramBuf = new byte[1024];
		int[] paramLen = new int[1];

		try {
			EmvParam emvParam = new EmvParam(context);
			emv.getParam(paramBuf, paramLen);
			emvParam.parseByteArray(paramBuf);

			emvParam.setTransType(input.getTransactionType());
			emvParam.setTransCurrCode(input.getCurrencyCode());

			emv.setParam(emvParam.toByteArray());

			// Date and time go in as tags 9A and 9F21 rather than as parameter fields; a null from
			// a record without these tags is passed on unchanged.
			emv.setTLV(EMVTag.TransactionDate, input.getTransactionDate());
			emv.setTLV(EMVTag.TransactionTime, input.getTransactionTime());
			ret = EMV_Result.OK;

			Log.d(TAG, "[setTransactionInput] emvParam: " + emvParam.print());
		} catch (Exception e) {
			e.printStackTrace();
		}

		return ret;
	}

	/**
	 * Runs transInit, applies the input, preprocesses, applies the input again, selects an
	 * application and maps the result; each early failure returns GeneralError directly.
	 */
	public static int combinationSelection(byte[] transactionInput) {
		int ret = EMV_Result.GeneralError;
		int result_appSel;
		int result_preProcess;

		try {
			Log.d(TAG, "transaction input: " + Utils.byteArrayToHexString(transactionInput));
			// Kept in the static field so that kernelActivation can reuse the currency code.
			input = EMV_TransactionInput.create(transactionInput);

			// Set transaction data.
			emv.transInit();
			if (setTransactionInput(input) != EMV_Result.OK)
				return EMV_Result.GeneralError;

			// Preprocessing for contactless.
			if ((result_preProcess = emv.preProcessForContactless(callback)) != EMV_Result.OK) {
				Log.e(TAG, "[combinationSelection] preProcessForContactless ret=" + result_preProcess);
				return EMV_Result.GeneralError;
			}

			// Set transaction data again.
			if (setTransactionInput(input) != EMV_Result.OK)
				return EMV_Result.GeneralError;

			// Application selection.
			result_appSel = emv.appSel(2, 1, callback);
			Log.e(TAG, "[combinationSelection] appSel ret=" + result_appSel);

			// Map the library's result codes to EMV_Result values
			switch (result_appSel) {
				// Negative library codes are remapped case by case; any code not listed, e.g. -5,
				// falls through to GeneralError.
				case -34:
				case -27:
					ret = EMV_Result.OK;
					break;
				case -21:
					ret = EMV_Result.CardBlocked;
					break;
				case -6:
				case -3:
					ret = EMV_Result.EmptyCandidateList;
					break;
				case -2:
					ret = EMV_Result.AIDBlocked;
					break;
				case EMV_Result.OK:
					// After a successful selection, the path reported by the library decides the
					// result: 7 gives GeneralError, and any other value gives OK.
					int processID = emv.getPath();
					if (processID == 7)
					{
						ret = EMV_Result.GeneralError;
					}
					else {
						ret = EMV_Result.OK;
					}
					break;
				default:
					ret = EMV_Result.GeneralError;
					break;
			}
		} catch (DeadObjectException e) {
			// ret keeps its initial GeneralError here; the rebind runs on its own thread, so emv
			// may not yet be replaced when this method returns.
			Log.e(TAG,StringHelper.newBuilder("[combinationSelection] Error: ").append(e.toString()).toString());
			rebindService();
		}
		catch (Exception e) {
			e.printStackTrace();
			ret = EMV_Result.GeneralError;
		}

		Log.e(TAG, "[combinationSelection] ret=" + ret);

		return ret;
	}

	/**
	 * Needs input from combinationSelection. It sets tag 5F2A from the hex currency code, e.g.
	 * "0123" becomes bytes 01 23, then reads application data, authenticates the card and
	 * processes the transaction. Only readAppData and cardAuth failures return GeneralError; the
	 * setTLV result is only logged.
	 */
	public static int kernelActivation() {
		try {
			// Sets currency code (tag 5F2A).
			int ret = emv.setTLV(0x5F2A, Utils.hexStringToByteArray(input.getCurrencyCode()));
			Log.d(TAG, "[kernelActivation] setTLV TransactionCurrencyCode: " + input.getCurrencyCode() + "; ret:" + ret);

			// Read application data.
			if ((ret = emv.readAppData(callback)) != EMV_Result.OK) {
				Log.e(TAG, "[kernelActivation] readAppData ret=" + ret);
				return EMV_Result.GeneralError;
			}

			// Card authentication.
			if ((ret = emv.cardAuth()) != EMV_Result.OK) {
				Log.e(TAG, "[kernelActivation] cardAuth ret=" + ret);
				return EMV_Result.GeneralError;
			}

			// Process the contactless transaction; a failure here is only logged.
			if ((ret = emv.procContactlessTrans(callback)) != EMV_Result.OK) {
				Log.e(TAG, "[kernelActivation] procTrans ret=" + ret);
			}

		} catch (DeadObjectException e) {
			Log.e(TAG,StringHelper.newBuilder("[kernelActivation] Error: ").append(e.toString()).toString());
			rebindService();
			return EMV_Result.GeneralError;
		}
		catch (Exception e) {
			e.printStackTrace();
			return EMV_Result.GeneralError;
		}

		Log.e(TAG, "[kernelActivation] finished.");
		return EMV_Result.OK;
	}

	/**
	 * Clears len first, sends track tags to helpers that try magnetic-stripe data before the TLV
	 * store, and for tag 84 falls back to 4F when the direct lookup fails. Any failure becomes
	 * TagNotFoundError, or GeneralError on an exception, and len is reset to 0 so callers read no
	 * stale length.
	 */
	public static int getTLV(int tagID, byte[] value, int[] len) {
		int ret;
		try {
			len[0] = 0;
			switch (tagID) {
				case EMVTag.Track1Data:
					ret = getTrack1Data(value, len);
					break;
				case EMVTag.Track2Data:
					ret = getTrack2Data(value, len);
					break;
				default:
					ret = emv.getTLV(tagID, value, len);
					break;
			}
			if (tagID == EMVTag.DFName) {
				if (ret != EMV_Result.OK)
					ret = emv.getTLV(EMVTag.ADFName, value, len);
			}
			if (ret != EMV_Result.OK)
				ret = EMV_Result.TagNotFoundError;
			Log.d(TAG, String.format("[getTLV] tag=0x%X; value=%s; len=%d; ret=%d.", tagID, Utils.byteArrayToHexString(value, len[0]), len[0], ret));
		} catch (Exception e) {
			e.printStackTrace();
			ret = EMV_Result.GeneralError;
		}
		if (ret != EMV_Result.OK)
			len[0] = 0;
		return ret;
	}

	/**
	 * When the outcome list is not empty, fixed lengths are copied into the caller's arrays: 8
	 * bytes of DF8129, 6 of DF8115 and 22 of DF8116, with zero-filled defaults for absent tags. A
	 * source or destination shorter than its length throws and yields GeneralError; otherwise the
	 * library's own code is returned even when nothing was copied.
	 */
	public static int getOutcome(byte[] Outcome, byte[] field55, byte[] field9F10) {
		byte[] tbuf = new byte[128];
		int[] tlen = new int[1];
		int ret;

		try {
			ret = emv.getOutCome(tbuf, tlen);

			byte[] ret_out = Arrays.copyOf(tbuf, tlen[0]);
			Log.d(TAG, String.format("[getOutcome] value=%s; len=%d; ret=%d.", Utils.byteArrayToHexString(tbuf, tlen[0]), tlen[0], ret));

			if (ret_out.length > 0) {
				TLVMap tlvMap = TLVMap.Parse(tbuf);

				byte[] value = tlvMap.getValue("DF8129", new byte[8]);
				System.arraycopy(value, 0, Outcome, 0, 8);

				value = tlvMap.getValue("DF8115", new byte[6]);
				System.arraycopy(value, 0, field55, 0, 6);

				value = tlvMap.getValue("DF8116", new byte[22]);
				System.arraycopy(value, 0, field9F10, 0, 22);
			}
		} catch (Exception e) {
			e.printStackTrace();
			ret = EMV_Result.GeneralError;
		}

		return ret;
	}

	/**
	 * Tries the magnetic-stripe track 1 first and falls back to tag 56 only when that call is not
	 * OK.
	 */
	public static int getTrack1Data(byte[] value, int[] len) throws RemoteException {
		int ret;
		if (emv.getMagTrackData_MC(1, value, len) != EMV_Result.OK)
			ret = emv.getTLV(EMVTag.Track1Data, value, len);
		else
			ret = EMV_Result.OK;
		return ret;
	}

	public static int getTrack2Data(byte[] value, int[] len) throws RemoteException {
		int ret;
		// tbuf receives track 2 as hex text, so len first holds the character count and is then
		// overwritten with the byte count, e.g. 38 characters become 19 bytes.
		byte[] tbuf = new byte[40];
		int tlen[] = new int[1];

		if (emv.getMagTrackData_MC(2, tbuf, len) == EMV_Result.OK) {
			// Track 2 comes back as a hex string; convert it to raw bytes
			byte[] track2 = Utils.hexStringToByteArray(new String(tbuf, 0, len[0]));
			len[0] = track2.length;
			System.arraycopy(track2, 0, value, 0, len[0]);
			ret = EMV_Result.OK;
		} else {
			ret = emv.getTLV(EMVTag.Track2Data, value, len);
		}
		return ret;
	}

	/**
	 * Replaces emv on a new thread and returns at once; it relies on context having been set by
	 * init, and the volatile field makes the new instance visible to later calls.
	 */
	public static void rebindService() {
		new Thread() {
			@Override
			public void run() {
				emv = new EmvCore(context.getApplicationContext());
			}
		}.start();
	}
}
