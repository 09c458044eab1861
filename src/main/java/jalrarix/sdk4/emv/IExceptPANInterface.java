/*
 * Defines a Binder IPC contract for one record: a valid flag, PAN text and its length, a sequence
 * value, and conversion to and from a byte array, plus a print text. A client calls asInterface on
 * an IBinder and gets either the local Stub object or a RemoteProxy. Each proxy method writes the
 * interface token and its arguments into a Parcel, transacts with a fixed code, then reads an
 * exception header and the result. On the server, Stub.onTransact reads the same values in the
 * same order, calls the subclass's implementation, and writes the reply. A process-wide
 * defaultImpl handles proxy calls when the remote binder reports a code as unhandled.
 */
package jalrarix.sdk4.emv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method declares RemoteException because a call may cross a process boundary through
 * RemoteProxy. Setters return an int whose meaning is defined only by the implementing service.
 */
public interface IExceptPANInterface extends IInterface {
    /**
     * toByteArray and parseByteArray pass the record as raw bytes. Over Binder, a null array stays
     * null, because writeByteArray and createByteArray mark and restore null.
     */
    byte[] toByteArray() throws RemoteException;

    int parseByteArray(byte[] data) throws RemoteException;

    String getValidFlag() throws RemoteException;

    int setValidFlag(String validFlag) throws RemoteException;

    int setPANASCII(String pan) throws RemoteException;

    String getPANASCII() throws RemoteException;

    int getPANASCIILen() throws RemoteException;

    /**
     * The length has its own transaction, separate from setPANASCII. Nothing in this interface
     * keeps the stored text and this length consistent; any check belongs to the implementation.
     */
    int setPANASCIILen(int len) throws RemoteException;

    String getPANSeq() throws RemoteException;

    int setPANSeq(String seq) throws RemoteException;

    String print() throws RemoteException;

    /**
     * Server-side base class: a subclass implements the eleven interface methods, and the instance
     * itself is the Binder passed to other processes.
     */
    public abstract static class Stub extends Binder implements IExceptPANInterface {
        /**
         * attachInterface, queryLocalInterface, onTransact and every proxy call use this
         * descriptor. Both sides must use the same text, or enforceInterface rejects the call
         * with a SecurityException.
         */
        public static final String DESCRIPTOR = "jalrarix.sdk4.emv.IExceptPANInterface";
        /**
         * These codes are the wire contract between onTransact and the proxy. Renumbering them
         * breaks callers built against the old numbering.
         */
        public static final int TRANSACTION_toByteArray = 1;
        public static final int TRANSACTION_parseByteArray = 2;
        public static final int TRANSACTION_getValidFlag = 3;
        public static final int TRANSACTION_setValidFlag = 4;
        public static final int TRANSACTION_setPANASCII = 5;
        public static final int TRANSACTION_getPANASCII = 6;
        public static final int TRANSACTION_getPANASCIILen = 7;
        public static final int TRANSACTION_setPANASCIILen = 8;
        public static final int TRANSACTION_getPANSeq = 9;
        public static final int TRANSACTION_setPANSeq = 10;
        /**
         * print has the highest code. onTransact passes any code outside 1 to 11, other than
         * INTERFACE_TRANSACTION, to Binder.onTransact.
         */
        public static final int TRANSACTION_print = 11;

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it.
            // asInterface then returns it directly in the same process, with no parceling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder from this process that implements the interface is
         * cast and returned. Anything else, such as a binder from another process, is wrapped in a
         * new RemoteProxy.
         */
        public static IExceptPANInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                // The instanceof check stops a local object registered under the same descriptor
                // with another type from being cast wrongly; such a binder is proxied instead.
                return iin != null && iin instanceof IExceptPANInterface ? (IExceptPANInterface) iin : new IExceptPANInterface.Stub.RemoteProxy(obj);
            }
        }

        /**
         * Only the first non-null implementation is stored, and later calls return false without
         * replacing it. The field is static, so the choice applies to every RemoteProxy in the
         * process.
         */
        public static boolean setDefaultImpl(IExceptPANInterface impl) {
            if (IExceptPANInterface.Stub.RemoteProxy.defaultImpl == null && impl != null) {
                IExceptPANInterface.Stub.RemoteProxy.defaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        /**
         * Each proxy method reads this on every call, so a default set after a proxy is created
         * still applies to that proxy.
         */
        public static IExceptPANInterface getDefaultImpl() {
            return IExceptPANInterface.Stub.RemoteProxy.defaultImpl;
        }

        public IBinder asBinder() {
            // The Stub is itself the Binder, so it returns itself. A RemoteProxy instead returns
            // the remote binder it wraps.
            return this;
        }

        /**
         * Dispatches on the transaction code. Each case checks the token first, then reads
         * arguments in the order the proxy wrote them, calls the implementation, writes the
         * no-exception header, and writes the result. Returning true tells the caller the code was
         * handled.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // These scratch locals are shared by all cases; each case assigns the ones it uses
            // before reading them.
            byte[] _bytes;
            int _result;
            String _text;
            switch(code) {
                case TRANSACTION_print:
                    // This must be the first read: it consumes the token that writeInterfaceToken
                    // put at the front of the parcel, so the argument reads that follow start at
                    // the right position.
                    data.enforceInterface(descriptor);
                    _text = this.print();
                    reply.writeNoException();
                    reply.writeString(_text);
                    return true;
                case TRANSACTION_setPANSeq:
                    data.enforceInterface(descriptor);
                    // readString gives null when the proxy wrote a null sequence, so the
                    // implementation must accept null.
                    _text = data.readString();
                    _result = this.setPANSeq(_text);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case TRANSACTION_getPANSeq:
                    data.enforceInterface(descriptor);
                    _text = this.getPANSeq();
                    reply.writeNoException();
                    reply.writeString(_text);
                    return true;
                case TRANSACTION_setPANASCIILen:
                    data.enforceInterface(descriptor);
                    // The int is passed on unchecked; a negative or very large value reaches
                    // setPANASCIILen as sent.
                    int _len = data.readInt();
                    _result = this.setPANASCIILen(_len);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case TRANSACTION_getPANASCIILen:
                    data.enforceInterface(descriptor);
                    _result = this.getPANASCIILen();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case TRANSACTION_getPANASCII:
                    data.enforceInterface(descriptor);
                    _text = this.getPANASCII();
                    reply.writeNoException();
                    reply.writeString(_text);
                    return true;
                case TRANSACTION_setPANASCII:
                    data.enforceInterface(descriptor);
                    _text = data.readString();
                    _result = this.setPANASCII(_text);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case TRANSACTION_setValidFlag:
                    data.enforceInterface(descriptor);
                    _text = data.readString();
                    _result = this.setValidFlag(_text);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case TRANSACTION_getValidFlag:
                    data.enforceInterface(descriptor);
                    _text = this.getValidFlag();
                    reply.writeNoException();
                    reply.writeString(_text);
                    return true;
                case TRANSACTION_parseByteArray:
                    data.enforceInterface(descriptor);
                    // createByteArray returns null when the caller passed a null array, and the
                    // implementation receives that null.
                    _bytes = data.createByteArray();
                    _result = this.parseByteArray(_bytes);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                case TRANSACTION_toByteArray:
                    data.enforceInterface(descriptor);
                    _bytes = this.toByteArray();
                    reply.writeNoException();
                    // If toByteArray returns null, writeByteArray records a null marker, and the
                    // proxy's createByteArray turns it back into null.
                    reply.writeByteArray(_bytes);
                    return true;
                // IBinder.INTERFACE_TRANSACTION is answered with the descriptor and without
                // enforceInterface, so any caller can ask which interface the binder implements.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                default:
                    // Binder.onTransact handles the framework's own codes and returns false for
                    // unknown ones; a proxy sees that false from transact.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class RemoteProxy implements IExceptPANInterface {
            public IBinder remote;
            /**
             * Shared by all proxies and written only through Stub.setDefaultImpl; it stays null
             * until a first non-null value is set.
             */
            public static IExceptPANInterface defaultImpl;

            public RemoteProxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                // Returning the wrapped binder means that passing this proxy on to another process
                // sends the original binder, not a new one.
                return this.remote;
            }

            public byte[] toByteArray() throws RemoteException {
                Parcel _data = Parcel.obtain();
                // Both parcels come from the framework pool and go back in the finally block on
                // every path, including the early return and any thrown exception.
                Parcel _reply = Parcel.obtain();

                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The reply is read when transact returns true, or when it returns false and
                    // no default is set. Only the case of false together with a set default
                    // forwards the call, with the same arguments, to that local object.
                    if (this.remote.transact(TRANSACTION_toByteArray, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
                        // readException must come before the result. It rethrows in this process
                        // an exception that the server recorded in the reply header, such as a
                        // token mismatch found by enforceInterface.
                        _reply.readException();
                        _result = _reply.createByteArray();
                        return _result;
                    }

                    // Fallback path: the default object answers locally, and nothing is read from
                    // the reply.
                    _result = IExceptPANInterface.Stub.getDefaultImpl().toByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                // Reached only after the fallback call; the normal path returns inside the try
                // block.
                return _result;
            }

            public int parseByteArray(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written after the token and read by the server's createByteArray right after
                    // enforceInterface, so the order of these two writes must match the order of
                    // the reads there.
                    _data.writeByteArray(data);
                    if (this.remote.transact(TRANSACTION_parseByteArray, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }

                    _result = IExceptPANInterface.Stub.getDefaultImpl().parseByteArray(data);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public String getValidFlag() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same pattern with no arguments: the token alone goes out, and the reply
                    // carries the header followed by a string, which may be null.
                    if (this.remote.transact(TRANSACTION_getValidFlag, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readString();
                        return _result;
                    }

                    _result = IExceptPANInterface.Stub.getDefaultImpl().getValidFlag();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public int setValidFlag(String validFlag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null flag string is written as a null marker and arrives at the server as
                    // null.
                    _data.writeString(validFlag);
                    if (this.remote.transact(TRANSACTION_setValidFlag, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }

                    _result = IExceptPANInterface.Stub.getDefaultImpl().setValidFlag(validFlag);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public int setPANASCII(String pan) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The PAN text goes out as a plain string parcel entry with no length check;
                    // the separate length is set only through setPANASCIILen.
                    _data.writeString(pan);
                    if (this.remote.transact(TRANSACTION_setPANASCII, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }

                    _result = IExceptPANInterface.Stub.getDefaultImpl().setPANASCII(pan);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public String getPANASCII() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The returned text is whatever the server's getPANASCII produced, and is null
                    // when it returned null.
                    if (this.remote.transact(TRANSACTION_getPANASCII, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readString();
                        return _result;
                    }

                    _result = IExceptPANInterface.Stub.getDefaultImpl().getPANASCII();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public int getPANASCIILen() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The int result is read only after the exception header; reading it first
                    // would return the header instead of the length.
                    if (this.remote.transact(TRANSACTION_getPANASCIILen, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }

                    _result = IExceptPANInterface.Stub.getDefaultImpl().getPANASCIILen();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public int setPANASCIILen(int len) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The length is sent unchanged, and the server reads it with readInt in the
                    // same position.
                    _data.writeInt(len);
                    if (this.remote.transact(TRANSACTION_setPANASCIILen, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }

                    _result = IExceptPANInterface.Stub.getDefaultImpl().setPANASCIILen(len);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public String getPANSeq() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same no-argument string read as getValidFlag, under its own transaction
                    // code.
                    if (this.remote.transact(TRANSACTION_getPANSeq, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readString();
                        return _result;
                    }

                    _result = IExceptPANInterface.Stub.getDefaultImpl().getPANSeq();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public int setPANSeq(String seq) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The sequence value is written after the token, matching the server's single
                    // readString in the setPANSeq case.
                    _data.writeString(seq);
                    if (this.remote.transact(TRANSACTION_setPANSeq, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }

                    _result = IExceptPANInterface.Stub.getDefaultImpl().setPANSeq(seq);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public String print() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // print uses the same reply layout as the other getters: header first, then
                    // one string.
                    if (this.remote.transact(TRANSACTION_print, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readString();
                        return _result;
                    }

                    _result = IExceptPANInterface.Stub.getDefaultImpl().print();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }
        }
    }
    class Default implements IExceptPANInterface {
        @Override
        public byte[] toByteArray() throws RemoteException {
            return null;
        }

        @Override
        public int parseByteArray(byte[] data) throws RemoteException {
            // The input is ignored, and 0 comes back for any array, including null.
            return 0;
        }

        @Override
        public String getValidFlag() throws RemoteException {
            return null;
        }

        @Override
        public int setValidFlag(String validFlag) throws RemoteException {
            return 0;
        }

        @Override
        public int setPANASCII(String pan) throws RemoteException {
            return 0;
        }

        @Override
        public String getPANASCII() throws RemoteException {
            return null;
        }

        @Override
        public int getPANASCIILen() throws RemoteException {
            return 0;
        }

        @Override
        public int setPANASCIILen(int len) throws RemoteException {
            return 0;
        }

        @Override
        public String getPANSeq() throws RemoteException {
            return null;
        }

        @Override
        public int setPANSeq(String seq) throws RemoteException {
            return 0;
        }

        @Override
        public String print() throws RemoteException {
            return null;
        }

        @Override
        public IBinder asBinder(){
            // There is no underlying binder, so this object cannot be sent through a Parcel the
            // way a Stub or RemoteProxy can.
            return null;
        }

    }
}
