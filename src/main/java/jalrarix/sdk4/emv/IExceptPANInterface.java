package jalrarix.sdk4.emv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each call may cross processes, so every method can throw RemoteException even when the service
 * itself succeeds.
 */
public interface IExceptPANInterface extends IInterface {
    byte[] toByteArray() throws RemoteException;

    int parseByteArray(byte[] data) throws RemoteException;

    String getValidFlag() throws RemoteException;

    int setValidFlag(String validFlag) throws RemoteException;

    int setPANASCII(String pan) throws RemoteException;

    String getPANASCII() throws RemoteException;

    int getPANASCIILen() throws RemoteException;

    int setPANASCIILen(int len) throws RemoteException;

    String getPANSeq() throws RemoteException;

    int setPANSeq(String seq) throws RemoteException;

    String print() throws RemoteException;

    public abstract static class Stub extends Binder implements IExceptPANInterface {
        /**
         * The descriptor is repeated as a literal in attachInterface, queryLocalInterface,
         * onTransact and every proxy call. All copies must stay identical, or enforceInterface
         * rejects the call with a SecurityException.
         */
        public static final String DESCRIPTOR = "jalrarix.sdk4.emv.IExceptPANInterface";
        /**
         * These codes are the wire contract. onTransact and the proxy both use the literals 1 to
         * 11 instead of these constants, so changing a constant alone changes nothing. Renumbering
         * either side breaks callers built against the other.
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
        public static final int TRANSACTION_print = 11;

        /**
         * Registering here is what lets queryLocalInterface in asInterface find this object for
         * same-process callers.
         */
        public Stub() {
            this.attachInterface(this, "jalrarix.sdk4.emv.IExceptPANInterface");
        }

        /**
         * A null binder gives a null interface rather than a proxy that would fail on first use.
         */
        public static IExceptPANInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("jalrarix.sdk4.emv.IExceptPANInterface");
                // When the binder lives in this process, queryLocalInterface returns the object
                // itself and calls skip marshalling entirely. Otherwise a proxy wraps the binder.
                return (IExceptPANInterface) (iin != null && iin instanceof IExceptPANInterface ? (IExceptPANInterface) iin : new IExceptPANInterface.Stub.RemoteProxy(obj));
            }
        }

        /**
         * Only the first non-null impl is kept. Later calls return false and leave it unchanged.
         * The slot is static, so one impl serves every proxy in the process.
         */
        public static boolean setDefaultImpl(IExceptPANInterface impl) {
            if (IExceptPANInterface.Stub.RemoteProxy.defaultImpl == null && impl != null) {
                IExceptPANInterface.Stub.RemoteProxy.defaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        public static IExceptPANInterface getDefaultImpl() {
            return IExceptPANInterface.Stub.RemoteProxy.defaultImpl;
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * This runs on a binder thread in the service process. It unpacks each call in the order
         * the proxy packed it, invokes the implementation, and writes the no-exception header
         * before the result. Unknown codes go to Binder, which returns false.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = "jalrarix.sdk4.emv.IExceptPANInterface";
            // These locals are reused across cases, since each case runs alone and returns.
            byte[] _arg0;
            int _arg01;
            String _arg02;
            switch(code) {
                case 11:
                    // The token check comes before any argument is read, because the token is the
                    // first thing the proxy wrote.
                    data.enforceInterface(descriptor);
                    _arg02 = this.print();
                    reply.writeNoException();
                    reply.writeString(_arg02);
                    return true;
                case 10:
                    data.enforceInterface(descriptor);
                    _arg02 = data.readString();
                    _arg01 = this.setPANSeq(_arg02);
                    reply.writeNoException();
                    reply.writeInt(_arg01);
                    return true;
                case 9:
                    data.enforceInterface(descriptor);
                    _arg02 = this.getPANSeq();
                    reply.writeNoException();
                    reply.writeString(_arg02);
                    return true;
                case 8:
                    data.enforceInterface(descriptor);
                    // Reads must match the proxy's writes in type and order. A readString here
                    // would misparse the int the proxy sent.
                    int _arg03 = data.readInt();
                    _arg01 = this.setPANASCIILen(_arg03);
                    reply.writeNoException();
                    reply.writeInt(_arg01);
                    return true;
                case 7:
                    data.enforceInterface(descriptor);
                    _arg01 = this.getPANASCIILen();
                    reply.writeNoException();
                    reply.writeInt(_arg01);
                    return true;
                case 6:
                    data.enforceInterface(descriptor);
                    _arg02 = this.getPANASCII();
                    reply.writeNoException();
                    reply.writeString(_arg02);
                    return true;
                case 5:
                    data.enforceInterface(descriptor);
                    _arg02 = data.readString();
                    _arg01 = this.setPANASCII(_arg02);
                    reply.writeNoException();
                    reply.writeInt(_arg01);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    _arg02 = data.readString();
                    _arg01 = this.setValidFlag(_arg02);
                    reply.writeNoException();
                    reply.writeInt(_arg01);
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    _arg02 = this.getValidFlag();
                    reply.writeNoException();
                    reply.writeString(_arg02);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    // createByteArray pairs with writeByteArray in the proxy. A null array written
                    // there arrives here as null, not as an empty array.
                    _arg0 = data.createByteArray();
                    _arg01 = this.parseByteArray(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_arg01);
                    return true;
                case 1:
                    data.enforceInterface(descriptor);
                    _arg0 = this.toByteArray();
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                // This is the value of IBinder.INTERFACE_TRANSACTION. It is answered with the
                // descriptor and without enforceInterface, so any caller can ask which interface
                // the binder implements.
                case 1598968902:
                    reply.writeString(descriptor);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * This is the client side used for a binder in another process. Each method writes the
         * token and arguments, makes a blocking transact, and reads back one result of the
         * matching type. A dead remote process surfaces as a RemoteException from transact.
         */
        private static class RemoteProxy implements IExceptPANInterface {
            /**
             * Calls go through this binder. asBinder returns it instead of the proxy, so equality
             * checks compare the underlying binder.
             */
            public IBinder remote;
            /**
             * This is shared by all proxies and set only through Stub.setDefaultImpl.
             */
            public static IExceptPANInterface defaultImpl;

            public RemoteProxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public byte[] toByteArray() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                byte[] _result;
                try {
                    _data.writeInterfaceToken("jalrarix.sdk4.emv.IExceptPANInterface");
                    // transact returns false only when the remote side did not handle the code.
                    // Only then, and only if a default impl is installed, does the call go to that
                    // impl instead of reading the reply. Flags 0 make the call block until the
                    // reply arrives.
                    if (this.remote.transact(1, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
                        // This rethrows an exception the service reported, or moves past the
                        // no-exception header. It must come before reading the result, because
                        // that header precedes the result in the reply.
                        _reply.readException();
                        _result = _reply.createByteArray();
                        return _result;
                    }

                    _result = IExceptPANInterface.Stub.getDefaultImpl().toByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public int parseByteArray(byte[] getBytes) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("jalrarix.sdk4.emv.IExceptPANInterface");
                    // The array is written after the token, in the order onTransact reads it.
                    _data.writeByteArray(getBytes);
                    if (this.remote.transact(2, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }

                    // The default impl receives the same array the caller passed, not a copy read
                    // back from the parcel.
                    _result = IExceptPANInterface.Stub.getDefaultImpl().parseByteArray(getBytes);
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
                    _data.writeInterfaceToken("jalrarix.sdk4.emv.IExceptPANInterface");
                    if (this.remote.transact(3, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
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

            public int setValidFlag(String enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("jalrarix.sdk4.emv.IExceptPANInterface");
                    _data.writeString(enable);
                    if (this.remote.transact(4, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }

                    _result = IExceptPANInterface.Stub.getDefaultImpl().setValidFlag(enable);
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
                    _data.writeInterfaceToken("jalrarix.sdk4.emv.IExceptPANInterface");
                    _data.writeString(pan);
                    if (this.remote.transact(5, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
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
                    _data.writeInterfaceToken("jalrarix.sdk4.emv.IExceptPANInterface");
                    if (this.remote.transact(6, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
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
                    _data.writeInterfaceToken("jalrarix.sdk4.emv.IExceptPANInterface");
                    if (this.remote.transact(7, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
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
                    _data.writeInterfaceToken("jalrarix.sdk4.emv.IExceptPANInterface");
                    _data.writeInt(len);
                    if (this.remote.transact(8, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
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
                    _data.writeInterfaceToken("jalrarix.sdk4.emv.IExceptPANInterface");
                    if (this.remote.transact(9, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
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
                    _data.writeInterfaceToken("jalrarix.sdk4.emv.IExceptPANInterface");
                    _data.writeString(seq);
                    if (this.remote.transact(10, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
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
                    _data.writeInterfaceToken("jalrarix.sdk4.emv.IExceptPANInterface");
                    if (this.remote.transact(11, _data, _reply, 0) || IExceptPANInterface.Stub.getDefaultImpl() == null) {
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
    /**
     * This no-op implementation returns null or 0 from every call and keeps no state. Setters
     * therefore report 0 without storing anything, and getters never reflect earlier sets.
     */
    class Default implements IExceptPANInterface {
        @Override
        public byte[] toByteArray() throws RemoteException {
            return null;
        }

        @Override
        public int parseByteArray(byte[] data) throws RemoteException {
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

        /**
         * With a null binder, this object cannot be handed to another process. It only works
         * in-process, for example as the proxy's default impl.
         */
        @Override
        public IBinder asBinder(){
            return null;
        }

    }
}
