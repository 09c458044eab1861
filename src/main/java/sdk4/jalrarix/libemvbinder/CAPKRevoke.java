/*
 * Presents the RID, CAPKI and CERTSerial of a record kept in the remote service through the
 * ICAPKRevokeInterface proxy. It also converts the whole record to and from a byte array and
 * returns a printable form.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.RemoteException;

import jalrarix.sdk4.emv.ICAPKRevokeInterface;

/**
 * Same forwarding pattern as CAPK, over the binder returned by queryBinder(BINDER_CAPK_REVOKE);
 * every call can throw RemoteException.
 */
public class CAPKRevoke extends EmvBinder {
    /**
     * The proxy lands in the static EmvBinder.mICAPKRevokeInterface, so the newest CAPKRevoke
     * decides which binder all instances use. getInstance(context) runs before queryBinder and is
     * the only use of the context.
     */
    public CAPKRevoke(Context context) {
		EmvBinder.getInstance(context);
		EmvBinder.mICAPKRevokeInterface = ICAPKRevokeInterface.Stub.asInterface(queryBinder(EmvBinder.BINDER_CAPK_REVOKE));
    }

	public byte[] toByteArray() throws RemoteException {
		return EmvBinder.mICAPKRevokeInterface.toByteArray();
	}
	
	public int parseByteArray(byte[] bytes) throws RemoteException {
		return EmvBinder.mICAPKRevokeInterface.parseByteArray(bytes);
	}
	
	public String getRID() throws RemoteException {
		return EmvBinder.mICAPKRevokeInterface.getRID();
	}
	
	public int setRID(String rid) throws RemoteException {
		return EmvBinder.mICAPKRevokeInterface.setRID(rid);
	}
	
	public String getCAPKI() throws RemoteException {
		return EmvBinder.mICAPKRevokeInterface.getCAPKI();
	}
	
	public int setCAPKI(String CAPKI) throws RemoteException {
		return EmvBinder.mICAPKRevokeInterface.setCAPKI(CAPKI);
	}
	
	public String getCERTSerial() throws RemoteException {
		return EmvBinder.mICAPKRevokeInterface.getCERTSerial();
	}
	
	public int setCERTSerial(String CERTSerial) throws RemoteException {
		return EmvBinder.mICAPKRevokeInterface.setCERTSerial(CERTSerial);
	}
	
	public String print() throws RemoteException {
		return EmvBinder.mICAPKRevokeInterface.print();
	}
}
