/*
 * Lets callers read and write the fields of the remote ExceptPAN record and move the whole record
 * to and from a byte array. The constructor resolves the remote stub once through EmvBinder and
 * stores it in an inherited field. Every later method reads that field and delegates to it, with
 * no local state or checks of its own.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.RemoteException;

import jalrarix.sdk4.emv.IExceptPANInterface;

/**
 * Forwards each call to the remote interface returned by queryBinder(BINDER_EXCEPT_PAN). Every
 * call can throw RemoteException, and setters return the remote side's int status.
 */
public class ExceptPAN extends EmvBinder {
    /**
     * The constructor waits until the thread has assigned mIExceptPANInterface.
     */
    public ExceptPAN(Context context) {
        // binder lookup runs off the calling thread
        Thread lookup = new Thread(new Runnable() {
            @Override
            public void run() {
                // getInstance runs before queryBinder, the same order the other constructors in
                // this package use.
                EmvBinder.getInstance(context);
                mIExceptPANInterface = IExceptPANInterface.Stub
                        .asInterface(queryBinder(EmvBinder.BINDER_EXCEPT_PAN));
            }
        });
        lookup.start();
        try {
            // join blocks the caller until the lookup thread ends, so the field written in run()
            // is visible once join returns.
            lookup.join();
        } catch (InterruptedException e) {
            // If the wait is interrupted, the interrupt status is restored for the caller and the
            // constructor returns without waiting for the lookup to end.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * 转为字节数组
     *
     * @return byte[]
     */
    public byte[] toByteArray() throws RemoteException {
        return mIExceptPANInterface.toByteArray();
    }

    public int parseByteArray(byte[] byteArray) throws RemoteException {
        // Replaces the remote record from byteArray in one call and returns the remote status
        // unchanged.
        return mIExceptPANInterface.parseByteArray(byteArray);
    }

    public String getValidFlag() throws RemoteException {
        return mIExceptPANInterface.getValidFlag();
    }

    public int setValidFlag(String validFlag) throws RemoteException {
        return mIExceptPANInterface.setValidFlag(validFlag);
    }

    public int setPANASCII(String pANASCII) throws RemoteException {
        return mIExceptPANInterface.setPANASCII(pANASCII);
    }

    public String getPANASCII() throws RemoteException {
        return mIExceptPANInterface.getPANASCII();
    }

    public int getPANASCIILen() throws RemoteException {
        return mIExceptPANInterface.getPANASCIILen();
    }

    public int setPANASCIILen(int pANASCIILen) throws RemoteException {
        return mIExceptPANInterface.setPANASCIILen(pANASCIILen);
    }

    public String getPANSeq() throws RemoteException {
        return mIExceptPANInterface.getPANSeq();
    }

    public int setPANSeq(String pANSeq) throws RemoteException {
        return mIExceptPANInterface.setPANSeq(pANSeq);
    }

    /**
     * 获取结构体内容，并以字符串的形式输出
     */
    public String print() throws RemoteException {
        return mIExceptPANInterface.print();
    }
}
