/*
 * Lets callers read and write the remote PayPassPreProcInterInfo record. The constructor fetches
 * the stub once through EmvBinder, and each later call forwards to it. Every field, lengths and
 * flags included, crosses the interface as a raw byte array, so sizing and encoding are left to
 * the caller and the remote side. The whole record can also be exported and reloaded through
 * toByteArray and parseByteArray.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.RemoteException;

import jalrarix.sdk4.emv.IPayPassPreProcInterInfoInterface;

/**
 * Forwards each accessor to the remote interface returned by
 * queryBinder(BINDER_MC_PREPROCINTERINFO). Each call can throw RemoteException, and setters
 * return the remote side's int status.
 */
public class PayPassPreProcInterInfo extends EmvBinder {
    public PayPassPreProcInterInfo(Context context) {
        // The lookup runs directly on the calling thread, with no helper thread as in ExceptPAN.
        // getInstance comes first, then queryBinder with BINDER_MC_PREPROCINTERINFO.
        EmvBinder.getInstance(context);
		mIPayPassPreProcInterInfo = IPayPassPreProcInterInfoInterface.Stub
				.asInterface(queryBinder(EmvBinder.BINDER_MC_PREPROCINTERINFO));
	}

    /**
     * 转为字节数组
     *
     * @return byte[]
     */
    public byte[] toByteArray() throws RemoteException {
        // The array is produced by the remote side; nothing here checks its length or content.
        return mIPayPassPreProcInterInfo.toByteArray();
    }

    public int parseByteArray(byte[] byteArray) throws RemoteException {
        // Replaces the remote record from byteArray in one call; the returned int is the remote
        // status, passed back without interpretation.
        return mIPayPassPreProcInterInfo.parseByteArray(byteArray);
    }

    public byte[] getAucAID() throws RemoteException {
        return mIPayPassPreProcInterInfo.getAucAID();
    }

    public int setAucAID(byte[] aucAID) throws RemoteException {
        // This wrapper does not check the remote status, so a rejected value shows only in the
        // returned int, which the caller has to inspect.
        return mIPayPassPreProcInterInfo.setAucAID(aucAID);
    }

    public byte[] getUcAidLen() throws RemoteException {
        // The length travels as a byte array like every other field, not as an int, so the caller
        // picks its encoding.
        return mIPayPassPreProcInterInfo.getUcAidLen();
    }

    public int setUcAidLen(byte[] ucAidLen) throws RemoteException {
        // Nothing here ties this value to the array given to setAucAID; each is sent as its own
        // remote call, and the caller keeps them consistent.
        return mIPayPassPreProcInterInfo.setUcAidLen(ucAidLen);
    }

    public byte[] getUcZeroAmtFlg() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcZeroAmtFlg();
    }

    public int setUcZeroAmtFlg(byte[] ucZeroAmtFlg) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcZeroAmtFlg(ucZeroAmtFlg);
    }

    public byte[] getUcStatusCheckFlg() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcStatusCheckFlg();
    }

    public int setUcStatusCheckFlg(byte[] ucStatusCheckFlg) throws RemoteException {
        // As with every setter in this class, the byte array is forwarded as given, with no size
        // check here.
        return mIPayPassPreProcInterInfo.setUcStatusCheckFlg(ucStatusCheckFlg);
    }

    public byte[] getAucReaderTTQ() throws RemoteException {
        return mIPayPassPreProcInterInfo.getAucReaderTTQ();
    }

    public int setAucReaderTTQ(byte[] aucReaderTTQ) throws RemoteException {
        return mIPayPassPreProcInterInfo.setAucReaderTTQ(aucReaderTTQ);
    }

    public byte[] getUcCLAppNotAllowed() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcCLAppNotAllowed();
    }

    public int setUcCLAppNotAllowed(byte[] ucCLAppNotAllowed) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcCLAppNotAllowed(ucCLAppNotAllowed);
    }

    public byte[] getUcTermFLmtExceed() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcTermFLmtExceed();
    }

    public int setUcTermFLmtExceed(byte[] ucTermFLmtExceed) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcTermFLmtExceed(ucTermFLmtExceed);
    }

    public byte[] getUcRdCLTxnLmtExceed() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcRdCLTxnLmtExceed();
    }

    public int setUcRdCLTxnLmtExceed(byte[] ucRdCLTxnLmtExceed) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcRdCLTxnLmtExceed(ucRdCLTxnLmtExceed);
    }

    public byte[] getUcRdCVMLmtExceed() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcRdCVMLmtExceed();
    }

    public int setUcRdCVMLmtExceed(byte[] ucRdCVMLmtExceed) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcRdCVMLmtExceed(ucRdCVMLmtExceed);
    }

    public byte[] getUcRdCLFLmtExceed() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcRdCLFLmtExceed();
    }

    public int setUcRdCLFLmtExceed(byte[] ucRdCLFLmtExceed) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcRdCLFLmtExceed(ucRdCLFLmtExceed);
    }

    public byte[] getUcTermFLmtFlg() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcTermFLmtFlg();
    }

    public int setUcTermFLmtFlg(byte[] ucTermFLmtFlg) throws RemoteException {
        // The flag and the value set through setAucTermFLmt are separate remote calls; changing
        // one does not update the other here.
        return mIPayPassPreProcInterInfo.setUcTermFLmtFlg(ucTermFLmtFlg);
    }

    public byte[] getAucTermFLmt() throws RemoteException {
        return mIPayPassPreProcInterInfo.getAucTermFLmt();
    }

    public int setAucTermFLmt(byte[] aucTermFLmt) throws RemoteException {
        return mIPayPassPreProcInterInfo.setAucTermFLmt(aucTermFLmt);
    }

    public byte[] getAucRFU() throws RemoteException {
        return mIPayPassPreProcInterInfo.getAucRFU();
    }

    public int setAucRFU(byte[] aucRFU) throws RemoteException {
        // Forwarded like the other fields, with no size check here, and the remote int status is
        // returned unchanged.
        return mIPayPassPreProcInterInfo.setAucRFU(aucRFU);
    }

    /**
     * 获取结构体内容，并以字符串的形式输出
     */
    public String print() throws RemoteException {
        // The text is built entirely by the remote side; this method only returns it.
        return mIPayPassPreProcInterInfo.print();
    }
}
