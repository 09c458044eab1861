/*
 * Defines a one-method Binder callback, procCLTransCallback, which passes a byte array and a
 * length to a listener and returns an int, whether that listener lives in this process or another.
 * Stub is the receiving side: onTransact unpacks the call and invokes the implementation. Proxy is
 * the sending side: it packs the arguments into a Parcel, transacts, and reads back any exception
 * and then the int result. asInterface chooses between a local object and a Proxy, and Default is
 * a no-op implementation that returns 0.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ProcCLTransListener extends IInterface {
    public static abstract class Stub extends Binder implements ProcCLTransListener {
        public static final String DESCRIPTOR = "jalrarix.sdk4.emv.adp.ProcCLTransListener";
        /**
         * Proxy and onTransact share this transaction code. If the two disagreed, calls would fall
         * through to Binder's default handling.
         */
        public static final int TRANSACTION_procCLTransCallback = 1;

        private static class Proxy implements ProcCLTransListener {
            /**
             * A process-wide fallback, used only when transact returns false. setDefaultImpl lets
             * it be set once.
             */
            public static ProcCLTransListener sDefaultImpl;
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public int procCLTransCallback(byte[] pMessage, int messageLen) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The interface token written first is checked by enforceInterface on the
                    // receiving side, which rejects a parcel built for a different descriptor.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(pMessage);
                    _data.writeInt(messageLen);
                    // A false result from transact means the remote did not handle the code. Only
                    // then, and only if a default implementation is registered, the call is served
                    // locally instead.
                    if (!this.remote.transact(TRANSACTION_procCLTransCallback, _data, _reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().procCLTransCallback(pMessage, messageLen);
                    }
                    // readException rethrows any exception the remote wrote in place of
                    // writeNoException, so it must come before readInt.
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    // Both parcels come from the Parcel.obtain pool and are recycled in finally,
                    // even when an exception is thrown.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ProcCLTransListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface returns the object registered through attachInterface in the
            // Stub constructor when caller and listener share a process, which avoids marshalling.
            // Otherwise a Proxy wraps the binder.
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (iInterface == null || !(iInterface instanceof ProcCLTransListener)) {
                return new Proxy(iBinder);
            }
            return (ProcCLTransListener) iInterface;
        }

        public static boolean setDefaultImpl(ProcCLTransListener impl) {
            // Returns false without changing anything if a default is already set or impl is null,
            // so the first non-null registration wins.
            if (Proxy.sDefaultImpl != null || impl == null) {
                return false;
            }
            Proxy.sDefaultImpl = impl;
            return true;
        }

        public static ProcCLTransListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // INTERFACE_TRANSACTION is answered with the descriptor string, so a caller can ask
            // which interface this binder implements.
            if (code != INTERFACE_TRANSACTION) {
                if (code == TRANSACTION_procCLTransCallback) {
                    data.enforceInterface(descriptor);
                    // Arguments are read in the order the Proxy wrote them: the array first, then
                    // the length.
                    int _result = this.procCLTransCallback(data.createByteArray(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                return super.onTransact(code, data, reply, flags);
            }
            reply.writeString(descriptor);
            return true;
        }
    }

    class Default implements ProcCLTransListener {
        @Override
        public int procCLTransCallback(byte[] pMessage, int messageLen) throws RemoteException {
            return 0;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    int procCLTransCallback(byte[] pMessage, int messageLen) throws RemoteException;
}
