/*
 * Exposes one record of fields across a process boundary as an Android binder interface: each
 * field is read as a byte array and written from one, and the whole record can also be exported
 * with toByteArray, loaded with parseByteArray and rendered with print. Stub is the receiving
 * side: onTransact checks the interface token, calls the matching abstract method on itself, and
 * writes a no-exception marker followed by the result. Proxy is the calling side: each method
 * writes the token and any byte-array argument, blocks in transact under that method's code, and
 * reads the status and result back in the same order. Stub.asInterface hands out either the
 * in-process object or a Proxy. When transact returns false and a fallback was registered through
 * setDefaultImpl, the Proxy forwards the call to that fallback instead.
 */
package jalrarix.sdk4.emv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every getter returns a byte array and every setter takes one and returns an int; what the int
 * means is decided by the implementation, not by this interface.
 */
public interface IPayPassPreProcInterInfoInterface extends IInterface {
    /**
     * Base class for the receiving side: a subclass implements the abstract methods, and incoming
     * calls arrive through onTransact, which dispatches on the transaction code.
     */
    public static abstract class Stub extends Binder implements IPayPassPreProcInterInfoInterface {
        /**
         * Interface token that every Proxy call writes first and that enforceInterface checks on
         * arrival; both ends must carry the same string or the call is rejected before any method
         * runs.
         */
        public static final String DESCRIPTOR = "jalrarix.sdk4.emv.IPayPassPreProcInterInfoInterface";
        /**
         * Codes run from 1 to 29 in the order the methods are declared below: toByteArray is 1,
         * parseByteArray is 2, print is 29, and from 3 to 28 each getter has an odd code with its
         * setter on the next even one (getAucAID 3, setAucAID 4). Proxy and onTransact must agree
         * on every value, so a new method needs a new code such as 30 rather than a renumbering of
         * existing ones.
         */
        public static final int TRANSACTION_getAucAID = 3;
        public static final int TRANSACTION_getAucRFU = 27;
        public static final int TRANSACTION_getAucReaderTTQ = 11;
        public static final int TRANSACTION_getAucTermFLmt = 25;
        public static final int TRANSACTION_getUcAidLen = 5;
        public static final int TRANSACTION_getUcCLAppNotAllowed = 13;
        public static final int TRANSACTION_getUcRdCLFLmtExceed = 21;
        public static final int TRANSACTION_getUcRdCLTxnLmtExceed = 17;
        public static final int TRANSACTION_getUcRdCVMLmtExceed = 19;
        public static final int TRANSACTION_getUcStatusCheckFlg = 9;
        public static final int TRANSACTION_getUcTermFLmtExceed = 15;
        public static final int TRANSACTION_getUcTermFLmtFlg = 23;
        public static final int TRANSACTION_getUcZeroAmtFlg = 7;
        public static final int TRANSACTION_parseByteArray = 2;
        public static final int TRANSACTION_print = 29;
        public static final int TRANSACTION_setAucAID = 4;
        public static final int TRANSACTION_setAucRFU = 28;
        public static final int TRANSACTION_setAucReaderTTQ = 12;
        public static final int TRANSACTION_setAucTermFLmt = 26;
        public static final int TRANSACTION_setUcAidLen = 6;
        public static final int TRANSACTION_setUcCLAppNotAllowed = 14;
        public static final int TRANSACTION_setUcRdCLFLmtExceed = 22;
        public static final int TRANSACTION_setUcRdCLTxnLmtExceed = 18;
        public static final int TRANSACTION_setUcRdCVMLmtExceed = 20;
        public static final int TRANSACTION_setUcStatusCheckFlg = 10;
        public static final int TRANSACTION_setUcTermFLmtExceed = 16;
        public static final int TRANSACTION_setUcTermFLmtFlg = 24;
        public static final int TRANSACTION_setUcZeroAmtFlg = 8;
        public static final int TRANSACTION_toByteArray = 1;

        private static class Proxy implements IPayPassPreProcInterInfoInterface {
            /**
             * Fallback shared by every Proxy in the process, consulted only when transact returns
             * false. Stub.setDefaultImpl allows a single non-null assignment, but the field itself
             * is public.
             */
            public static IPayPassPreProcInterInfoInterface sDefaultImpl;
            /**
             * Binder of the remote object; every call goes through it.
             */
            public IBinder mRemote;

            public Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            /**
             * Returns the wrapped remote binder, not this Proxy, so code that needs the underlying
             * IBinder gets the same object passed to asInterface.
             */
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * The reply holds a no-exception marker followed by one string.
             */
            public java.lang.String print() throws android.os.RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // This condition is the negation of the one the other methods use: the call
                    // goes to the fallback only when transact returned false and a fallback
                    // exists, and in every other case the reply is parsed.
                    if(!(this.mRemote.transact(TRANSACTION_print, _data, _reply, 0)) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().print();
                    }

                    // readException consumes the status header and, if the receiving side recorded
                    // an exception instead of a result, rethrows it here; it must run before the
                    // result is read, since the status comes first in the reply.
                    _reply.readException();
                    // readString can return null when the receiving side's print returned null and
                    // that null was written.
                    return _reply.readString();
                } finally {
                    // The finally block returns both parcels to the pool on every path, including
                    // the fallback return and a thrown exception; neither parcel may be touched
                    // after recycle.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Getter pattern: only the token is sent. The reply holds the status, then a
             * length-prefixed array, and createByteArray returns null when the receiving side
             * wrote a null array.
             */
            public byte[] getAucAID() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The reply is parsed when transact reports success, and also when it reports
                    // failure with no fallback registered; delegation happens only when a failure
                    // is reported and a fallback exists.
                    if (this.mRemote.transact(TRANSACTION_getAucAID, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createByteArray();
                    }
                    // The fallback is called directly in this process. Its result is returned as
                    // is, and the finally block still recycles both parcels.
                    return Stub.getDefaultImpl().getAucAID();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 27: returns the array produced by the receiving side's getAucRFU; setAucRFU
             * (code 28) writes the same field.
             */
            public byte[] getAucRFU() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getAucRFU, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createByteArray();
                    }
                    return Stub.getDefaultImpl().getAucRFU();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 11, paired with setAucReaderTTQ on code 12.
             */
            public byte[] getAucReaderTTQ() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getAucReaderTTQ, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createByteArray();
                    }
                    return Stub.getDefaultImpl().getAucReaderTTQ();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 25, paired with setAucTermFLmt on code 26.
             */
            public byte[] getAucTermFLmt() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getAucTermFLmt, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createByteArray();
                    }
                    return Stub.getDefaultImpl().getAucTermFLmt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 5: the value comes back as a byte array like every other getter, so the caller
             * interprets its bytes; the paired setter is code 6.
             */
            public byte[] getUcAidLen() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getUcAidLen, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createByteArray();
                    }
                    return Stub.getDefaultImpl().getUcAidLen();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 13, paired with setUcCLAppNotAllowed on code 14.
             */
            public byte[] getUcCLAppNotAllowed() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getUcCLAppNotAllowed, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createByteArray();
                    }
                    return Stub.getDefaultImpl().getUcCLAppNotAllowed();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 21, paired with setUcRdCLFLmtExceed on code 22.
             */
            public byte[] getUcRdCLFLmtExceed() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getUcRdCLFLmtExceed, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createByteArray();
                    }
                    return Stub.getDefaultImpl().getUcRdCLFLmtExceed();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 17, paired with setUcRdCLTxnLmtExceed on code 18.
             */
            public byte[] getUcRdCLTxnLmtExceed() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getUcRdCLTxnLmtExceed, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createByteArray();
                    }
                    return Stub.getDefaultImpl().getUcRdCLTxnLmtExceed();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 19, paired with setUcRdCVMLmtExceed on code 20.
             */
            public byte[] getUcRdCVMLmtExceed() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getUcRdCVMLmtExceed, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createByteArray();
                    }
                    return Stub.getDefaultImpl().getUcRdCVMLmtExceed();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 9, paired with setUcStatusCheckFlg on code 10.
             */
            public byte[] getUcStatusCheckFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getUcStatusCheckFlg, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createByteArray();
                    }
                    return Stub.getDefaultImpl().getUcStatusCheckFlg();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 15, paired with setUcTermFLmtExceed on code 16.
             */
            public byte[] getUcTermFLmtExceed() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getUcTermFLmtExceed, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createByteArray();
                    }
                    return Stub.getDefaultImpl().getUcTermFLmtExceed();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 23, paired with setUcTermFLmtFlg on code 24.
             */
            public byte[] getUcTermFLmtFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getUcTermFLmtFlg, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createByteArray();
                    }
                    return Stub.getDefaultImpl().getUcTermFLmtFlg();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 7, paired with setUcZeroAmtFlg on code 8.
             */
            public byte[] getUcZeroAmtFlg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (this.mRemote.transact(TRANSACTION_getUcZeroAmtFlg, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createByteArray();
                    }
                    return Stub.getDefaultImpl().getUcZeroAmtFlg();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Setter pattern: the token goes first, then the array, written as its length and then
             * its bytes, with null written as length -1 so the receiving side's createByteArray
             * yields null. The reply holds the status, then one int.
             */
            public int parseByteArray(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The argument must follow the token, because onTransact calls
                    // enforceInterface before it reads the array.
                    _data.writeByteArray(data);
                    if (this.mRemote.transact(TRANSACTION_parseByteArray, _data, _reply, 0) || Stub.getDefaultImpl() == null){
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }
                    // On fallback, the default implementation gets the caller's own array
                    // reference, not a copy read back from a parcel.
                    return Stub.getDefaultImpl().parseByteArray(data);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 4: sends the array to the receiving side's setAucAID and returns its int;
             * getAucAID (code 3) reads the same field.
             */
            public int setAucAID(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    if (this.mRemote.transact(TRANSACTION_setAucAID, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }
                    return Stub.getDefaultImpl().setAucAID(data);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 12, the setter for the field read by getAucReaderTTQ.
             */
            public int setAucReaderTTQ(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    if (this.mRemote.transact(TRANSACTION_setAucReaderTTQ, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }
                    return Stub.getDefaultImpl().setAucReaderTTQ(data);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 28, the setter for the field read by getAucRFU.
             */
            public int setAucRFU(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    if (this.mRemote.transact(TRANSACTION_setAucRFU, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }
                    return Stub.getDefaultImpl().setAucRFU(data);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 26, the setter for the field read by getAucTermFLmt.
             */
            public int setAucTermFLmt(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    if (this.mRemote.transact(TRANSACTION_setAucTermFLmt, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }
                    return Stub.getDefaultImpl().setAucTermFLmt(data);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 6, the setter for the field read by getUcAidLen.
             */
            public int setUcAidLen(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    if (this.mRemote.transact(TRANSACTION_setUcAidLen, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }
                    return Stub.getDefaultImpl().setUcAidLen(data);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 14, the setter for the field read by getUcCLAppNotAllowed.
             */
            public int setUcCLAppNotAllowed(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    if (this.mRemote.transact(TRANSACTION_setUcCLAppNotAllowed, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }
                    return Stub.getDefaultImpl().setUcCLAppNotAllowed(data);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 22, the setter for the field read by getUcRdCLFLmtExceed.
             */
            public int setUcRdCLFLmtExceed(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    if (this.mRemote.transact(TRANSACTION_setUcRdCLFLmtExceed, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }
                    return Stub.getDefaultImpl().setUcRdCLFLmtExceed(data);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 18, the setter for the field read by getUcRdCLTxnLmtExceed.
             */
            public int setUcRdCLTxnLmtExceed(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    if (this.mRemote.transact(TRANSACTION_setUcRdCLTxnLmtExceed, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }
                    return Stub.getDefaultImpl().setUcRdCLTxnLmtExceed(data);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 20, the setter for the field read by getUcRdCVMLmtExceed.
             */
            public int setUcRdCVMLmtExceed(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    if (this.mRemote.transact(TRANSACTION_setUcRdCVMLmtExceed, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }
                    return Stub.getDefaultImpl().setUcRdCVMLmtExceed(data);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 10, the setter for the field read by getUcStatusCheckFlg.
             */
            public int setUcStatusCheckFlg(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    if (this.mRemote.transact(TRANSACTION_setUcStatusCheckFlg, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }
                    return Stub.getDefaultImpl().setUcStatusCheckFlg(data);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 16, the setter for the field read by getUcTermFLmtExceed.
             */
            public int setUcTermFLmtExceed(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    if (this.mRemote.transact(TRANSACTION_setUcTermFLmtExceed, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }
                    return Stub.getDefaultImpl().setUcTermFLmtExceed(data);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 24, the setter for the field read by getUcTermFLmtFlg.
             */
            public int setUcTermFLmtFlg(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    if (this.mRemote.transact(TRANSACTION_setUcTermFLmtFlg, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }
                    return Stub.getDefaultImpl().setUcTermFLmtFlg(data);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 8, the setter for the field read by getUcZeroAmtFlg.
             */
            public int setUcZeroAmtFlg(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    if (this.mRemote.transact(TRANSACTION_setUcZeroAmtFlg, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }
                    return Stub.getDefaultImpl().setUcZeroAmtFlg(data);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Code 1: sends only the token and returns whatever array the receiving side's
             * toByteArray built, or null if it returned null.
             */
            public byte[] toByteArray() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if(this.mRemote.transact(TRANSACTION_toByteArray, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createByteArray();
                    }
                    return Stub.getDefaultImpl().toByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * attachInterface records this object under DESCRIPTOR, so queryLocalInterface in the same
         * process finds it and asInterface can skip the parcel path entirely.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder owned by this process gives back its own object, so
         * calls are plain Java calls with no marshalling and arrays are passed by reference. Any
         * other binder gets a new Proxy on each call.
         */
        public static IPayPassPreProcInterInfoInterface asInterface(IBinder iBinder) {
            if(iBinder == null) {
                return null;
            }

            IInterface localInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // The instanceof check keeps a local object registered under this descriptor but of
            // another type from being cast; such an object falls through to a Proxy instead.
            if(localInterface != null && localInterface instanceof IPayPassPreProcInterInfoInterface) {
                return (IPayPassPreProcInterInfoInterface) localInterface;
            }

            return new Stub.Proxy(iBinder);
        }

        /**
         * Returns the fallback Proxy uses when transact returns false; it is null until
         * setDefaultImpl succeeds.
         */
        public static IPayPassPreProcInterInfoInterface getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Only the first non-null registration takes effect. For example, setDefaultImpl(a)
         * returns true, a later setDefaultImpl(b) returns false, and getDefaultImpl() still
         * returns a; passing null always returns false and changes nothing.
         */
        public static boolean setDefaultImpl(IPayPassPreProcInterInfoInterface impl) {
            if(Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }

            return false;
        }

        /**
         * The Stub is itself the Binder, so it returns itself; Proxy returns its remote binder
         * instead.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * Returning true marks a code as handled. Every case checks the token before reading
         * arguments, so enforceInterface throws SecurityException on a mismatch and the method
         * never runs. An exception thrown by an implementation leaves this method before
         * writeNoException, so no result is written.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // These two locals are shared by all the cases; only one case runs per call, so
            // nothing carries over between transactions.
            int result = 0;
            byte[] bs;
            // IBinder.INTERFACE_TRANSACTION is the query a peer sends to learn a binder's
            // descriptor. It is answered below without a descriptor check.
            if(code != INTERFACE_TRANSACTION) {
                switch(code) {
                    // Getter cases read nothing after the token and write the status, then the
                    // array, which may be null; this order matches Proxy's readException followed
                    // by createByteArray.
                    case TRANSACTION_toByteArray: {
                        data.enforceInterface(DESCRIPTOR);
                        bs = this.toByteArray();
                        reply.writeNoException();
                        reply.writeByteArray(bs);
                        return true;
                    }
                    // The argument is read only after enforceInterface has consumed the token,
                    // because the Proxy wrote the token first. A null array sent by the caller
                    // reaches parseByteArray as null.
                    case TRANSACTION_parseByteArray: {
                        data.enforceInterface(DESCRIPTOR);
                        result = this.parseByteArray(data.createByteArray());
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    case TRANSACTION_getAucAID: {
                        data.enforceInterface(DESCRIPTOR);
                        bs = this.getAucAID();
                        reply.writeNoException();
                        reply.writeByteArray(bs);
                        return true;
                    }
                    // Setter cases reply with the status, then the int the implementation
                    // returned, which the Proxy reads with readInt.
                    case TRANSACTION_setAucAID: {
                        data.enforceInterface(DESCRIPTOR);
                        result = this.setAucAID(data.createByteArray());
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    // Codes 5 and 6, the same getter and setter shape as codes 3 and 4.
                    case TRANSACTION_getUcAidLen: {
                        data.enforceInterface(DESCRIPTOR);
                        bs = this.getUcAidLen();
                        reply.writeNoException();
                        reply.writeByteArray(bs);
                        return true;
                    }
                    case TRANSACTION_setUcAidLen: {
                        data.enforceInterface(DESCRIPTOR);
                        result = this.setUcAidLen(data.createByteArray());
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    // Codes 7 to 28 repeat the same two shapes, each getter case answering with an
                    // array and each setter case with an int.
                    case TRANSACTION_getUcZeroAmtFlg: {
                        data.enforceInterface(DESCRIPTOR);
                        bs = this.getUcZeroAmtFlg();
                        reply.writeNoException();
                        reply.writeByteArray(bs);
                        return true;
                    }
                    case TRANSACTION_setUcZeroAmtFlg: {
                        data.enforceInterface(DESCRIPTOR);
                        result = this.setUcZeroAmtFlg(data.createByteArray());
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    case TRANSACTION_getUcStatusCheckFlg: {
                        data.enforceInterface(DESCRIPTOR);
                        bs = this.getUcStatusCheckFlg();
                        reply.writeNoException();
                        reply.writeByteArray(bs);
                        return true;
                    }
                    case TRANSACTION_setUcStatusCheckFlg: {
                        data.enforceInterface(DESCRIPTOR);
                        result = this.setUcStatusCheckFlg(data.createByteArray());
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    case TRANSACTION_getAucReaderTTQ: {
                        data.enforceInterface(DESCRIPTOR);
                        bs = this.getAucReaderTTQ();
                        reply.writeNoException();
                        reply.writeByteArray(bs);
                        return true;
                    }
                    case TRANSACTION_setAucReaderTTQ: {
                        data.enforceInterface(DESCRIPTOR);
                        result = this.setAucReaderTTQ(data.createByteArray());
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    case TRANSACTION_getUcCLAppNotAllowed: {
                        data.enforceInterface(DESCRIPTOR);
                        bs = this.getUcCLAppNotAllowed();
                        reply.writeNoException();
                        reply.writeByteArray(bs);
                        return true;
                    }
                    case TRANSACTION_setUcCLAppNotAllowed: {
                        data.enforceInterface(DESCRIPTOR);
                        result = this.setUcCLAppNotAllowed(data.createByteArray());
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    case TRANSACTION_getUcTermFLmtExceed: {
                        data.enforceInterface(DESCRIPTOR);
                        bs = this.getUcTermFLmtExceed();
                        reply.writeNoException();
                        reply.writeByteArray(bs);
                        return true;
                    }
                    case TRANSACTION_setUcTermFLmtExceed: {
                        data.enforceInterface(DESCRIPTOR);
                        result = this.setUcTermFLmtExceed(data.createByteArray());
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    case TRANSACTION_getUcRdCLTxnLmtExceed: {
                        data.enforceInterface(DESCRIPTOR);
                        bs = this.getUcRdCLTxnLmtExceed();
                        reply.writeNoException();
                        reply.writeByteArray(bs);
                        return true;
                    }
                    case TRANSACTION_setUcRdCLTxnLmtExceed: {
                        data.enforceInterface(DESCRIPTOR);
                        result = this.setUcRdCLTxnLmtExceed(data.createByteArray());
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    case TRANSACTION_getUcRdCVMLmtExceed: {
                        data.enforceInterface(DESCRIPTOR);
                        bs = this.getUcRdCVMLmtExceed();
                        reply.writeNoException();
                        reply.writeByteArray(bs);
                        return true;
                    }
                    case TRANSACTION_setUcRdCVMLmtExceed: {
                        data.enforceInterface(DESCRIPTOR);
                        result = this.setUcRdCVMLmtExceed(data.createByteArray());
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    case TRANSACTION_getUcRdCLFLmtExceed: {
                        data.enforceInterface(DESCRIPTOR);
                        bs = this.getUcRdCLFLmtExceed();
                        reply.writeNoException();
                        reply.writeByteArray(bs);
                        return true;
                    }
                    case TRANSACTION_setUcRdCLFLmtExceed: {
                        data.enforceInterface(DESCRIPTOR);
                        result = this.setUcRdCLFLmtExceed(data.createByteArray());
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    case TRANSACTION_getUcTermFLmtFlg: {
                        data.enforceInterface(DESCRIPTOR);
                        bs = this.getUcTermFLmtFlg();
                        reply.writeNoException();
                        reply.writeByteArray(bs);
                        return true;
                    }
                    case TRANSACTION_setUcTermFLmtFlg: {
                        data.enforceInterface(DESCRIPTOR);
                        result = this.setUcTermFLmtFlg(data.createByteArray());
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    case TRANSACTION_getAucTermFLmt: {
                        data.enforceInterface(DESCRIPTOR);
                        bs = this.getAucTermFLmt();
                        reply.writeNoException();
                        reply.writeByteArray(bs);
                        return true;
                    }
                    case TRANSACTION_setAucTermFLmt: {
                        data.enforceInterface(DESCRIPTOR);
                        result = this.setAucTermFLmt(data.createByteArray());
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    case TRANSACTION_getAucRFU: {
                        data.enforceInterface(DESCRIPTOR);
                        bs = this.getAucRFU();
                        reply.writeNoException();
                        reply.writeByteArray(bs);
                        return true;
                    }
                    case TRANSACTION_setAucRFU: {
                        data.enforceInterface(DESCRIPTOR);
                        result = this.setAucRFU(data.createByteArray());
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    // The string may be null; the Proxy reads it back with readString after the
                    // status.
                    case TRANSACTION_print: {
                        data.enforceInterface(DESCRIPTOR);
                        String s = this.print();
                        reply.writeNoException();
                        reply.writeString(s);
                        return true;
                    }
                    // Unknown codes, such as a method added only on the calling side, go to
                    // Binder.onTransact, which returns false for codes it does not handle; that
                    // false is what makes the calling Proxy try its fallback.
                    default: {
                        return super.onTransact(code, data, reply, flags);
                    }
                }
            }

            // The descriptor query gets only the descriptor string, with no status marker before
            // it, unlike the method replies.
            reply.writeString(DESCRIPTOR);
            return true;
        }
    }

    /**
     * Exports the whole record as one array (code 1).
     */
    byte[] toByteArray() throws RemoteException;

    /**
     * Loads the whole record from an array and returns an int chosen by the implementation (code
     * 2).
     */
    int parseByteArray(byte[] data) throws RemoteException;

    /**
     * Getter and setter pairs follow, declared in transaction-code order starting at code 3.
     */
    byte[] getAucAID() throws RemoteException;

    int setAucAID(byte[] data) throws RemoteException;

    byte[] getUcAidLen() throws RemoteException;

    int setUcAidLen(byte[] data) throws RemoteException;

    byte[] getUcZeroAmtFlg() throws RemoteException;

    int setUcZeroAmtFlg(byte[] data) throws RemoteException;

    byte[] getUcStatusCheckFlg() throws RemoteException;

    int setUcStatusCheckFlg(byte[] data) throws RemoteException;

    byte[] getAucReaderTTQ() throws RemoteException;

    int setAucReaderTTQ(byte[] data) throws RemoteException;

    byte[] getUcCLAppNotAllowed() throws RemoteException;

    int setUcCLAppNotAllowed(byte[] data) throws RemoteException;

    byte[] getUcTermFLmtExceed() throws RemoteException;

    int setUcTermFLmtExceed(byte[] data) throws RemoteException;

    byte[] getUcRdCLTxnLmtExceed() throws RemoteException;

    int setUcRdCLTxnLmtExceed(byte[] data) throws RemoteException;

    byte[] getUcRdCVMLmtExceed() throws RemoteException;

    int setUcRdCVMLmtExceed(byte[] data) throws RemoteException;

    byte[] getUcRdCLFLmtExceed() throws RemoteException;

    int setUcRdCLFLmtExceed(byte[] data) throws RemoteException;

    byte[] getUcTermFLmtFlg() throws RemoteException;

    int setUcTermFLmtFlg(byte[] data) throws RemoteException;

    byte[] getAucTermFLmt() throws RemoteException;

    int setAucTermFLmt(byte[] data) throws RemoteException;

    byte[] getAucRFU() throws RemoteException;

    int setAucRFU(byte[] data) throws RemoteException;

    /**
     * Returns a printable form of the record as a string (code 29), possibly null.
     */
    String print() throws RemoteException;

    /**
     * Fallback implementation: every getter and print return null, every setter and parseByteArray
     * return 0, and it does not touch a binder. Registered through setDefaultImpl, it lets a Proxy
     * whose transact returned false answer with these values instead of reading an empty reply.
     */
    public static class Default implements IPayPassPreProcInterInfoInterface {
        public byte[] toByteArray() throws RemoteException {
            return null;
        }

        public int parseByteArray(byte[] data) throws RemoteException {
            return 0;
        }

        public byte[] getAucAID() throws RemoteException {
            return null;
        }

        public int setAucAID(byte[] data) throws RemoteException {
            return 0;
        }

        public byte[] getUcAidLen() throws RemoteException {
            return null;
        }

        public int setUcAidLen(byte[] data) throws RemoteException {
            return 0;
        }

        public byte[] getUcZeroAmtFlg() throws RemoteException {
            return null;
        }

        public int setUcZeroAmtFlg(byte[] data) throws RemoteException {
            return 0;
        }

        public byte[] getUcStatusCheckFlg() throws RemoteException {
            return null;
        }

        public int setUcStatusCheckFlg(byte[] data) throws RemoteException {
            return 0;
        }

        public byte[] getAucReaderTTQ() throws RemoteException {
            return null;
        }

        public int setAucReaderTTQ(byte[] data) throws RemoteException {
            return 0;
        }

        public byte[] getUcCLAppNotAllowed() throws RemoteException {
            return null;
        }

        public int setUcCLAppNotAllowed(byte[] data) throws RemoteException {
            return 0;
        }

        public byte[] getUcTermFLmtExceed() throws RemoteException {
            return null;
        }

        public int setUcTermFLmtExceed(byte[] data) throws RemoteException {
            return 0;
        }

        public byte[] getUcRdCLTxnLmtExceed() throws RemoteException {
            return null;
        }

        public int setUcRdCLTxnLmtExceed(byte[] data) throws RemoteException {
            return 0;
        }

        public byte[] getUcRdCVMLmtExceed() throws RemoteException {
            return null;
        }

        public int setUcRdCVMLmtExceed(byte[] data) throws RemoteException {
            return 0;
        }

        public byte[] getUcRdCLFLmtExceed() throws RemoteException {
            return null;
        }

        public int setUcRdCLFLmtExceed(byte[] data) throws RemoteException {
            return 0;
        }

        public byte[] getUcTermFLmtFlg() throws RemoteException {
            return null;
        }

        public int setUcTermFLmtFlg(byte[] data) throws RemoteException {
            return 0;
        }

        public byte[] getAucTermFLmt() throws RemoteException {
            return null;
        }

        public int setAucTermFLmt(byte[] data) throws RemoteException {
            return 0;
        }

        public byte[] getAucRFU() throws RemoteException {
            return null;
        }

        public int setAucRFU(byte[] data) throws RemoteException {
            return 0;
        }

        public String print() throws RemoteException {
            return null;
        }

        /**
         * Returns null because no binder backs this object, so it cannot be sent to another
         * process as a binder.
         */
        public IBinder asBinder() {
            return null;
        }
    }
}
