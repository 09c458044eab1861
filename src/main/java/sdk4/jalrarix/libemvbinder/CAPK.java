/*
 * Gives local callers a CAPK record whose fields live in a remote EMV service. The constructor
 * looks up the binder registered under EmvBinder.BINDER_CAPK, wraps it as an ICAPKInterface proxy
 * and stores that proxy in a static field of EmvBinder. Every accessor then forwards straight to
 * that proxy, so values are read from and written to the service, not this object, and each call
 * may throw RemoteException. Setters hand back the service's int result unchanged.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.RemoteException;

import jalrarix.sdk4.emv.ICAPKInterface;

public class CAPK extends EmvBinder {
    /**
     * The context is used only by getInstance, which runs before queryBinder. The proxy goes into
     * a static field, so building a second CAPK replaces the proxy that every existing CAPK
     * instance talks to.
     */
    public CAPK(Context context) {
		EmvBinder.getInstance(context);
		EmvBinder.mICAPKInterface = ICAPKInterface.Stub.asInterface(queryBinder(EmvBinder.BINDER_CAPK));
    }

	public byte[] toByteArray() throws RemoteException {
		return EmvBinder.mICAPKInterface.toByteArray();
	}
	
	public int parseByteArray(byte[] bytes) throws RemoteException {
		return EmvBinder.mICAPKInterface.parseByteArray(bytes);
	}
	
	public String getRID() throws RemoteException {
		return EmvBinder.mICAPKInterface.getRID();
	}
	
	public int setRID(String rid) throws RemoteException {
		return EmvBinder.mICAPKInterface.setRID(rid);
	}
	
	public String getKeyID() throws RemoteException {
		return EmvBinder.mICAPKInterface.getKeyID();
	}
	
	public int setKeyID(String keyID) throws RemoteException {
		return EmvBinder.mICAPKInterface.setKeyID(keyID);
	}
	
	public String getHashInd() throws RemoteException {
		return EmvBinder.mICAPKInterface.getHashInd();
	}
	
	public int setHashInd(String hashInd) throws RemoteException {
		return EmvBinder.mICAPKInterface.setHashInd(hashInd);
	}
	
	public String getArithInd() throws RemoteException {
		return EmvBinder.mICAPKInterface.getArithInd();
	}
	
	public int setArithInd(String arithInd) throws RemoteException {
		return EmvBinder.mICAPKInterface.setArithInd(arithInd);
	}
	
	/**
	 * The length has no matching setter; it is whatever the service reports.
	 */
	public int getModulLen() throws RemoteException {
		return EmvBinder.mICAPKInterface.getModulLen();
	}
	
	public String getModul() throws RemoteException {
		return EmvBinder.mICAPKInterface.getModul();
	}
	
	public int setModul(String modul) throws RemoteException {
		return EmvBinder.mICAPKInterface.setModul(modul);
	}
	
	public int getExponentLen() throws RemoteException {
		return EmvBinder.mICAPKInterface.getExponentLen();
	}
	
	public String getExponent() throws RemoteException {
		return EmvBinder.mICAPKInterface.getExponent();
	}
	
	public int setExponent(String exponent) throws RemoteException {
		return EmvBinder.mICAPKInterface.setExponent(exponent);
	}
	
	public String getExpDate() throws RemoteException {
		return EmvBinder.mICAPKInterface.getExpDate();
	}
	
	public int setExpDate(String expDate) throws RemoteException {
		return EmvBinder.mICAPKInterface.setExpDate(expDate);
	}
	
	public String getCheckSum() throws RemoteException {
		return EmvBinder.mICAPKInterface.getCheckSum();
	}
	
	public int setCheckSum(String checkSum) throws RemoteException {
		return EmvBinder.mICAPKInterface.setCheckSum(checkSum);
	}
	
	public String print() throws RemoteException {
		return EmvBinder.mICAPKInterface.print();
	}
}
