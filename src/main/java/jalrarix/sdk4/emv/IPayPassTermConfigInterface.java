/*
 * Exposes a set of string-valued settings, plus two byte-array conversions, across an Android
 * Binder boundary, so one process can read and write a configuration object held by another.
 * Callers get an instance through Stub.asInterface. In the same process it returns the Stub
 * subclass itself; otherwise it returns a RemoteProxy that writes the interface token and
 * arguments into a Parcel, sends them under a fixed transaction code, and reads back an exception
 * header and a result. On the receiving side, Stub.onTransact checks the token, dispatches on the
 * code, and writes the header and result in the same order. A process-wide fallback registered
 * once through setDefaultImpl handles calls whose transaction reports false, and Default is a
 * do-nothing implementation.
 */
package jalrarix.sdk4.emv;

/**
 * The contract shared by the caller and the service. Every method declares RemoteException
 * because, through RemoteProxy, each call may be a blocking cross-process transaction. Apart from
 * the two byte-array methods, every value travels as a String exactly as given. Nothing here
 * parses, validates or range-checks the text, so the accepted format is decided entirely by
 * whichever Stub subclass runs in the service process.
 */
public interface IPayPassTermConfigInterface extends android.os.IInterface {
    /**
     * Returns the whole configuration as bytes, produced by the implementation. Across processes
     * the array is copied into the reply Parcel and rebuilt on the caller's side, so the caller
     * gets its own array. A null from the implementation arrives as null, and Default returns
     * null.
     */
    byte[] toByteArray() throws android.os.RemoteException;

    /**
     * Takes a byte array and returns an int chosen by the implementation. The meaning of the int
     * is not defined in this interface, and Default always returns 0, so a caller that treats 0 as
     * success cannot tell a real parse from the fallback.
     */
    int parseMCByteArray(byte[] param) throws android.os.RemoteException;

    /**
     * Every getter in this interface returns a String that the service sends back unchanged. It
     * can be null when the implementation returns null; Default always does.
     */
    String getUcMaxLifeTimeTornFlg() throws android.os.RemoteException;

    /**
     * Every setter sends one String and returns nothing. A null argument is carried across the
     * Parcel as null rather than as an empty string, so the implementation must decide what a null
     * means.
     */
    void setUcMaxLifeTimeTornFlg(String param) throws android.os.RemoteException;

    String getAucMaxLifeTimeTorn() throws android.os.RemoteException;

    void setAucMaxLifeTimeTorn(String param) throws android.os.RemoteException;

    String getUcMaxNumberTornFlg() throws android.os.RemoteException;

    void setUcMaxNumberTornFlg(String param) throws android.os.RemoteException;

    String getUcMaxNumberTorn() throws android.os.RemoteException;

    void setUcMaxNumberTorn(String param) throws android.os.RemoteException;

    String getUcBalanceBeforeGACFlg() throws android.os.RemoteException;

    void setUcBalanceBeforeGACFlg(String param) throws android.os.RemoteException;

    String getAucBalanceBeforeGAC() throws android.os.RemoteException;

    void setAucBalanceBeforeGAC(String param) throws android.os.RemoteException;

    String getUcBalanceAfterGACFlg() throws android.os.RemoteException;

    void setUcBalanceAfterGACFlg(String param) throws android.os.RemoteException;

    String getAucBalanceAfterGAC() throws android.os.RemoteException;

    void setAucBalanceAfterGAC(String param) throws android.os.RemoteException;

    String getUcMobileSupFlg() throws android.os.RemoteException;

    void setUcMobileSupFlg(String param) throws android.os.RemoteException;

    String getUcMobileSup() throws android.os.RemoteException;

    void setUcMobileSup(String param) throws android.os.RemoteException;

    String getUcHoldTimeValueFlg() throws android.os.RemoteException;

    void setUcHoldTimeValueFlg(String param) throws android.os.RemoteException;

    String getUcHoldTimeValue() throws android.os.RemoteException;

    void setUcHoldTimeValue(String param) throws android.os.RemoteException;

    String getUcInterDevSerNumFlg() throws android.os.RemoteException;

    void setUcInterDevSerNumFlg(String param) throws android.os.RemoteException;

    String getAucInterDevSerNum() throws android.os.RemoteException;

    void setAucInterDevSerNum(String param) throws android.os.RemoteException;

    String getUcKernelIDFlg() throws android.os.RemoteException;

    void setUcKernelIDFlg(String param) throws android.os.RemoteException;

    String getUcKernelID() throws android.os.RemoteException;

    void setUcKernelID(String param) throws android.os.RemoteException;

    String getUcMsgHoldTimeFlg() throws android.os.RemoteException;

    void setUcMsgHoldTimeFlg(String param) throws android.os.RemoteException;

    String getAucMsgHoldTime() throws android.os.RemoteException;

    void setAucMsgHoldTime(String param) throws android.os.RemoteException;

    /**
     * From this getter through setRelayRTTMT, the six values are declared without interleaved
     * Flg-suffixed partners. Their transaction codes therefore run contiguously from offset 38 to
     * 49, and the Flg-suffixed counterparts follow from offset 50.
     */
    String getMinimumRRGP() throws android.os.RemoteException;

    void setMinimumRRGP(String param) throws android.os.RemoteException;


    String getMaximumRelayRGP() throws android.os.RemoteException;

    void setMaximumRelayRGP(String param) throws android.os.RemoteException;


    String getTerminalETTFRRCAPDU() throws android.os.RemoteException;

    void setTerminalETTFRRCAPDU(String param) throws android.os.RemoteException;


    String getTerminalETTFRRRAPDU() throws android.os.RemoteException;

    void setTerminalETTFRRRAPDU(String param) throws android.os.RemoteException;


    String getRelayRAT() throws android.os.RemoteException;

    void setRelayRAT(String param) throws android.os.RemoteException;


    String getRelayRTTMT() throws android.os.RemoteException;

    void setRelayRTTMT(String param) throws android.os.RemoteException;

    /**
     * The six Flg-suffixed accessors begin here, after the values they sit beside by name. They
     * take transaction offsets 50 to 61, the last block in the numbering, so inserting a method
     * earlier in the list would shift every one of these codes.
     */
    String getMinimumRRGPFlg() throws android.os.RemoteException;

    void setMinimumRRGPFlg(String param) throws android.os.RemoteException;


    String getMaximumRelayRGPFlg() throws android.os.RemoteException;

    void setMaximumRelayRGPFlg(String param) throws android.os.RemoteException;


    String getTerminalETTFRRCAPDUFlg() throws android.os.RemoteException;

    void setTerminalETTFRRCAPDUFlg(String param) throws android.os.RemoteException;


    String getTerminalETTFRRRAPDUFlg() throws android.os.RemoteException;

    void setTerminalETTFRRRAPDUFlg(String param) throws android.os.RemoteException;


    String getRelayRATFlg() throws android.os.RemoteException;

    void setRelayRATFlg(String param) throws android.os.RemoteException;


    String getRelayRTTMTFlg() throws android.os.RemoteException;

    void setRelayRTTMTFlg(String param) throws android.os.RemoteException;

    /**
     * Base class for the service side. A concrete subclass implements the interface methods, and
     * the Binder framework delivers incoming calls to onTransact, which unpacks the arguments and
     * invokes them. The same class also holds the transaction codes, the descriptor and the static
     * factory asInterface, so the caller and the service agree on the wire format only while they
     * are built against identical constants.
     */
    abstract class Stub extends android.os.Binder implements jalrarix.sdk4.emv.IPayPassTermConfigInterface {

        private static class RemoteProxy implements jalrarix.sdk4.emv.IPayPassTermConfigInterface {

            /**
             * Fallback implementation shared by every RemoteProxy in the process, read through
             * Stub.getDefaultImpl. A proxy method consults it only when transact returns false,
             * and then forwards the same arguments to it instead of reading the reply. It stays
             * null until setDefaultImpl accepts a non-null value.
             */
            public static jalrarix.sdk4.emv.IPayPassTermConfigInterface defaultImpl;

            /**
             * Stores the binder handed to Stub.asInterface after queryLocalInterface found no
             * local object. Every later call on this proxy is sent through that one reference.
             */
            public RemoteProxy(android.os.IBinder remoteBinder) {
                this.remoteBinder = remoteBinder;
            }


            /**
             * Sends transaction code 1 (FIRST_CALL_TRANSACTION, which is 1, plus offset 0) with
             * only the interface token. On success it reads the exception header, then the array.
             * When transact returns false and a fallback is registered, the fallback's array is
             * returned instead. That return sits inside the try, so the finally block still
             * recycles both Parcels.
             */
            public byte[] toByteArray() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                byte[] _result;

                try {
                    // The token must be written first, because every onTransact case begins with
                    // enforceInterface, which reads and checks the token before any argument. A
                    // Parcel without it is refused on the service side.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes this a two-way call that waits for the reply. The boolean is
                    // false when the receiving Binder did not handle the code, which is the only
                    // condition that triggers the fallback below.
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_toByteArray, _data, _reply, 0);
                    // The fallback is used only when transact reported false and one was
                    // registered. Otherwise execution continues to readException, even if the
                    // reply holds nothing.
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .toByteArray();
                    }
                    // Reads the header written by reply.writeNoException on the service side. If
                    // the service reported an exception instead, it is rethrown here before any
                    // result is read. Reading the result first would misalign the Parcel.
                    _reply.readException();
                    // Builds a new array from the reply, so the result stays valid after the reply
                    // Parcel is recycled in the finally block. A null array written by the service
                    // comes back as null.
                    _result = _reply.createByteArray();

                } finally {
                    // Both Parcels come from Parcel.obtain's pool and go back to it here on every
                    // exit path: normal return, fallback return, or thrown exception. Neither may
                    // be touched after this point.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int parseMCByteArray(byte[] param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Must follow the token and be the only argument, because the service reads
                    // exactly one byte array after enforceInterface.
                    _data.writeByteArray(param);
                    boolean _status = remoteBinder.transact(TRANSACTION_parseMCByteArray, _data,
                                                            _reply,
                                                            0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .parseMCByteArray(
                                        param);
                    }
                    _reply.readException();
                    // The int is read only after readException has confirmed the header, mirroring
                    // writeNoException followed by writeInt in onTransact.
                    _result = _reply.readInt();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 3 (offset 2). It sends only the token, and the reply holds the header followed
             * by one string. If the service implementation returns null, readString yields null
             * here too, so callers must handle a null value as well as an empty one.
             */
            @Override
            public String getUcMaxLifeTimeTornFlg() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getUcMaxLifeTimeTornFlg, _data,
                                                  _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getUcMaxLifeTimeTornFlg();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 4 (offset 3). It writes the token and then the string, mirroring
             * data.readString in the service's case. There is no result, but readException is
             * still called, so a failure inside the service's setter surfaces here as a thrown
             * exception rather than being lost. On fallback the method returns right after
             * forwarding, without reading the reply.
             */
            @Override
            public void setUcMaxLifeTimeTornFlg(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setUcMaxLifeTimeTornFlg, _data,
                                                  _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setUcMaxLifeTimeTornFlg(
                                        param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 5 (offset 4). The getter shape is unchanged: the token goes out, and the header
             * followed by one string comes back. The registered fallback is used only if transact
             * returns false for this code.
             */
            @Override
            public String getAucMaxLifeTimeTorn() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getAucMaxLifeTimeTorn, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getAucMaxLifeTimeTorn();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 6 (offset 5). The argument is written as a String, so any value, including null
             * or an empty string, is passed on unchanged. No check happens on the caller's side
             * before the service sees it.
             */
            @Override
            public void setAucMaxLifeTimeTorn(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setAucMaxLifeTimeTorn, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setAucMaxLifeTimeTorn(
                                        param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 7 (offset 6). Reads one string after the exception header. The value comes from
             * whatever the service's implementation holds at the moment of the call; the proxy
             * caches nothing, so two calls can return different values.
             */
            @Override
            public String getUcMaxNumberTornFlg() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getUcMaxNumberTornFlg, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getUcMaxNumberTornFlg();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 8 (offset 7). The call blocks until the service's setter finishes and
             * writeNoException is sent back, so when it returns without throwing, the service has
             * already run the setter.
             */
            @Override
            public void setUcMaxNumberTornFlg(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setUcMaxNumberTornFlg, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setUcMaxNumberTornFlg(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 9 (offset 8). Matches the service case that calls getUcMaxNumberTorn and writes
             * its string after the header.
             */
            @Override
            public String getUcMaxNumberTorn() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getUcMaxNumberTorn, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getUcMaxNumberTorn();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 10 (offset 9). If the service Binder does not recognise the code, transact
             * returns false. The value then goes to the registered fallback, or, when none is
             * registered, readException runs on a reply the service never filled.
             */
            @Override
            public void setUcMaxNumberTorn(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setUcMaxNumberTorn, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setUcMaxNumberTorn(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 11 (offset 10). The code is fixed by its position in the constant list, so this
             * proxy and the service must be built from the same numbering. A service built with a
             * different order would answer this call with another getter's value.
             */
            @Override
            public String getUcBalanceBeforeGACFlg() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getUcBalanceBeforeGACFlg, _data,
                                                  _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getUcBalanceBeforeGACFlg();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 12 (offset 11). The string written here is the only payload after the token.
             * The service reads it with a single readString, so adding a second argument would
             * require changing both sides together.
             */
            @Override
            public void setUcBalanceBeforeGACFlg(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setUcBalanceBeforeGACFlg, _data,
                                                  _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setUcBalanceBeforeGACFlg(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 13 (offset 12). The result string is read before the finally block recycles the
             * reply. That is required, because a recycled Parcel must not be read.
             */
            @Override
            public String getAucBalanceBeforeGAC() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getAucBalanceBeforeGAC, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getAucBalanceBeforeGAC();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 14 (offset 13). On fallback the same String reference is handed to the
             * registered implementation on the calling thread, and nothing is sent to the service.
             */
            @Override
            public void setAucBalanceBeforeGAC(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setAucBalanceBeforeGAC, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setAucBalanceBeforeGAC(
                                        param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 15 (offset 14). Blocks the calling thread for the round trip. Calling it on a
             * thread that must stay responsive waits for as long as the service takes to answer.
             */
            @Override
            public String getUcBalanceAfterGACFlg() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getUcBalanceAfterGACFlg, _data,
                                                  _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getUcBalanceAfterGACFlg();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 16 (offset 15). Any exception the service reports for this setter is rethrown
             * by readException before the finally block recycles both Parcels.
             */
            @Override
            public void setUcBalanceAfterGACFlg(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setUcBalanceAfterGACFlg, _data,
                                                  _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setUcBalanceAfterGACFlg(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 17 (offset 16). The service answers through the case that calls
             * getAucBalanceAfterGAC and writes the string after writeNoException.
             */
            @Override
            public String getAucBalanceAfterGAC() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getAucBalanceAfterGAC, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getAucBalanceAfterGAC();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 18 (offset 17). The argument travels as text; the proxy does not interpret or
             * shorten it, so its format is checked, if at all, only by the service's
             * implementation.
             */
            @Override
            public void setAucBalanceAfterGAC(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setAucBalanceAfterGAC, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setAucBalanceAfterGAC(
                                        param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 19 (offset 18). The flow is token out, then header and one string back. The
             * fallback is reachable only when transact returns false.
             */
            @Override
            public String getUcMobileSupFlg() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getUcMobileSupFlg, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getUcMobileSupFlg();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 20 (offset 19). It writes a single string after the token and expects only the
             * exception header in the reply.
             */
            @Override
            public void setUcMobileSupFlg(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setUcMobileSupFlg, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setUcMobileSupFlg(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 21 (offset 20). The service reads no arguments for this code; anything written
             * after the token would be ignored by its case.
             */
            @Override
            public String getUcMobileSup() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getUcMobileSup, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getUcMobileSup();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 22 (offset 21). Passing null sends null across the boundary; passing an empty
             * string sends an empty string. The two stay distinct on the service side.
             */
            @Override
            public void setUcMobileSup(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setUcMobileSup, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setUcMobileSup(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 23 (offset 22). The string is read after readException, so a service-side
             * exception prevents any value from being returned.
             */
            @Override
            public String getUcHoldTimeValueFlg() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getUcHoldTimeValueFlg, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getUcHoldTimeValueFlg();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 24 (offset 23). When a fallback is registered and transact fails, the call
             * returns normally after the fallback runs. The caller cannot tell from this method
             * whether the service or the fallback received the value.
             */
            @Override
            public void setUcHoldTimeValueFlg(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setUcHoldTimeValueFlg, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setUcHoldTimeValueFlg(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 25 (offset 24). The getter has the same shape as the others, and its result may
             * be null when the implementation returns null.
             */
            @Override
            public String getUcHoldTimeValue() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getUcHoldTimeValue, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getUcHoldTimeValue();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 26 (offset 25). Uses the same Parcel order as every setter here: token, then
             * value. The service case reads them in exactly that order.
             */
            @Override
            public void setUcHoldTimeValue(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setUcHoldTimeValue, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setUcHoldTimeValue(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 27 (offset 26). The service responds through the case that calls
             * getUcInterDevSerNumFlg. Its string follows the no-exception header in the reply.
             */
            @Override
            public String getUcInterDevSerNumFlg() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getUcInterDevSerNumFlg, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getUcInterDevSerNumFlg();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 28 (offset 27). The reply is read only for its exception header; no data
             * follows it for this code.
             */
            @Override
            public void setUcInterDevSerNumFlg(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setUcInterDevSerNumFlg, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setUcInterDevSerNumFlg(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 29 (offset 28). The value is returned as text. Any numeric or structured
             * meaning is left to the caller, since the proxy only copies the string out of the
             * reply.
             */
            @Override
            public String getAucInterDevSerNum() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getAucInterDevSerNum, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getAucInterDevSerNum();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 30 (offset 29). The call is synchronous, so a later getAucInterDevSerNum made
             * on the same proxy after this returns is sent only after the service has run this
             * setter.
             */
            @Override
            public void setAucInterDevSerNum(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setAucInterDevSerNum, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setAucInterDevSerNum(
                                        param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 31 (offset 30). A single string follows the header in the reply. The parse
             * order must stay readException then readString, or the header would be misread as
             * part of the string.
             */
            @Override
            public String getUcKernelIDFlg() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getUcKernelIDFlg, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getUcKernelIDFlg();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 32 (offset 31). The value reaches the service's setUcKernelIDFlg unchanged; any
             * handling of a null argument happens there.
             */
            @Override
            public void setUcKernelIDFlg(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setUcKernelIDFlg, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setUcKernelIDFlg(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 33 (offset 32). The service answers from its getUcKernelID implementation. The
             * proxy adds nothing to the value and removes nothing from it.
             */
            @Override
            public String getUcKernelID() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getUcKernelID, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getUcKernelID();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 34 (offset 33). The parameter is passed straight through, and on fallback the
             * registered implementation receives the same value.
             */
            @Override
            public void setUcKernelID(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setUcKernelID, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setUcKernelID(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 35 (offset 34). When transact returns false and no fallback is registered,
             * execution continues to readException on the unfilled reply instead of returning
             * early.
             */
            @Override
            public String getUcMsgHoldTimeFlg() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getUcMsgHoldTimeFlg, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getUcMsgHoldTimeFlg();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 36 (offset 35). Both Parcels are recycled whether the transaction succeeds,
             * falls back or throws, because the release sits in finally.
             */
            @Override
            public void setUcMsgHoldTimeFlg(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setUcMsgHoldTimeFlg, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setUcMsgHoldTimeFlg(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 37 (offset 36). The result is whatever string the service wrote after
             * writeNoException for this code.
             */
            @Override
            public String getAucMsgHoldTime() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getAucMsgHoldTime, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getAucMsgHoldTime();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 38 (offset 37). This is the last setter before the block of six values that
             * have no interleaved Flg partner.
             */
            @Override
            public void setAucMsgHoldTime(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setAucMsgHoldTime, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setAucMsgHoldTime(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 39 (offset 38). This is the first of the six values declared contiguously; its
             * Flg-suffixed partner, getMinimumRRGPFlg, uses offset 50, twelve positions later.
             */
            @Override
            public String getMinimumRRGP() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getMinimumRRGP, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getMinimumRRGP();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 40 (offset 39). It sends the token and one string. The matching case in
             * onTransact reads the string and calls setMinimumRRGP.
             */
            @Override
            public void setMinimumRRGP(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setMinimumRRGP, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setMinimumRRGP(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 41 (offset 40). The getter follows the usual order: token out, then header and
             * string back, with fallback only on a false transact.
             */
            @Override
            public String getMaximumRelayRGP() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getMaximumRelayRGP, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getMaximumRelayRGP();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 42 (offset 41). No result is expected, but the reply is still required so that
             * readException can report a failure in the service.
             */
            @Override
            public void setMaximumRelayRGP(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setMaximumRelayRGP, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setMaximumRelayRGP(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 43 (offset 42). The string is returned exactly as produced by the service's
             * getTerminalETTFRRCAPDU.
             */
            @Override
            public String getTerminalETTFRRCAPDU() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getTerminalETTFRRCAPDU, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getTerminalETTFRRCAPDU();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 44 (offset 43). The value is sent as a String. The service stores or rejects
             * it; the proxy neither checks nor remembers it.
             */
            @Override
            public void setTerminalETTFRRCAPDU(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setTerminalETTFRRCAPDU, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setTerminalETTFRRCAPDU(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 45 (offset 44). It differs from getTerminalETTFRRCAPDU only in the transaction
             * code, so the two must not swap numbers or each would return the other's value.
             */
            @Override
            public String getTerminalETTFRRRAPDU() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getTerminalETTFRRRAPDU, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getTerminalETTFRRRAPDU();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 46 (offset 45). Mirrors setTerminalETTFRRCAPDU, using its own code so that the
             * service routes the value to the right setter.
             */
            @Override
            public void setTerminalETTFRRRAPDU(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setTerminalETTFRRRAPDU, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setTerminalETTFRRRAPDU(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 47 (offset 46). The service answers through its getRelayRAT case; the result
             * may be null.
             */
            @Override
            public String getRelayRAT() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getRelayRAT, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getRelayRAT();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 48 (offset 47). The string written here is read back by the service with
             * readString immediately after enforceInterface.
             */
            @Override
            public void setRelayRAT(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setRelayRAT, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setRelayRAT(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 49 (offset 48). This is the last value in the contiguous block before the
             * Flg-suffixed accessors begin.
             */
            @Override
            public String getRelayRTTMT() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getRelayRTTMT, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getRelayRTTMT();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 50 (offset 49). This setter closes the block of six values; the next code, 51,
             * belongs to getMinimumRRGPFlg.
             */
            @Override
            public void setRelayRTTMT(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setRelayRTTMT, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setRelayRTTMT(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 51 (offset 50). This is the first Flg-suffixed accessor of the trailing block;
             * it pairs by name with getMinimumRRGP at code 39.
             */
            @Override
            public String getMinimumRRGPFlg() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getMinimumRRGPFlg, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getMinimumRRGPFlg();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 52 (offset 51). It follows the standard setter sequence of token, value,
             * transact, then an exception check or fallback.
             */
            @Override
            public void setMinimumRRGPFlg(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setMinimumRRGPFlg, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setMinimumRRGPFlg(param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 53 (offset 52). The returned string comes from getMaximumRelayRGPFlg on the
             * service, or from the fallback when transact returns false.
             */
            @Override
            public String getMaximumRelayRGPFlg() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getMaximumRelayRGPFlg, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getMaximumRelayRGPFlg();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 54 (offset 53). Because the call blocks, a value set here is in place on the
             * service by the time this method returns normally.
             */
            @Override
            public void setMaximumRelayRGPFlg(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setMaximumRelayRGPFlg, _data, _reply,
                                                  0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setMaximumRelayRGPFlg(
                                        param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 55 (offset 54). One string follows the exception header in the reply, and
             * nothing else.
             */
            @Override
            public String getTerminalETTFRRCAPDUFlg() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getTerminalETTFRRCAPDUFlg, _data,
                                                  _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getTerminalETTFRRCAPDUFlg();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 56 (offset 55). The value passes through unchanged, including null.
             */
            @Override
            public void setTerminalETTFRRCAPDUFlg(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setTerminalETTFRRCAPDUFlg, _data,
                                                  _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setTerminalETTFRRCAPDUFlg(
                                        param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 57 (offset 56). It differs from getTerminalETTFRRCAPDUFlg only in the code it
             * sends; the service routes the call purely by that number.
             */
            @Override
            public String getTerminalETTFRRRAPDUFlg() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getTerminalETTFRRRAPDUFlg, _data,
                                                  _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getTerminalETTFRRRAPDUFlg();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 58 (offset 57). It writes the token and the value; the service reads them back
             * in the same order before calling setTerminalETTFRRRAPDUFlg.
             */
            @Override
            public void setTerminalETTFRRRAPDUFlg(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setTerminalETTFRRRAPDUFlg, _data,
                                                  _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setTerminalETTFRRRAPDUFlg(
                                        param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 59 (offset 58). The usual getter sequence; the result is read only after the
             * exception header has been checked.
             */
            @Override
            public String getRelayRATFlg() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getRelayRATFlg, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getRelayRATFlg();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 60 (offset 59). On fallback the registered implementation receives the same
             * string, and the method returns without reading the reply.
             */
            @Override
            public void setRelayRATFlg(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setRelayRATFlg, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setRelayRATFlg(
                                        param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Code 61 (offset 60). This is the last getter in the numbering. Its code is one below
             * the highest one handled by onTransact.
             */
            @Override
            public String getRelayRTTMTFlg() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_getRelayRTTMTFlg, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .getRelayRTTMTFlg();
                    }
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Code 62 (offset 61). This is the highest transaction code this interface uses.
             * Adding a method after it would take offset 62 and leave the existing codes
             * unchanged.
             */
            @Override
            public void setRelayRTTMTFlg(String param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(param);
                    boolean _status =
                            remoteBinder.transact(TRANSACTION_setRelayRTTMTFlg, _data, _reply, 0);
                    if (!_status &&
                            jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl() != null) {
                        jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.getDefaultImpl()
                                .setRelayRTTMTFlg(
                                        param);
                        return;
                    }
                    _reply.readException();


                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }


            /**
             * The remote endpoint every proxy method sends through. It is set once in the
             * constructor and returned by asBinder. Replacing it would redirect later calls to
             * another binder.
             */
            public android.os.IBinder remoteBinder;

            /**
             * Returns the wrapped remote binder rather than this proxy, so code that passes the
             * interface on hands over the real endpoint.
             */
            @Override
            public android.os.IBinder asBinder() {
                return remoteBinder;
            }
        }


        /**
         * The token every proxy writes first and every onTransact case checks with
         * enforceInterface. It is also the key used by attachInterface and queryLocalInterface.
         * Changing it on only one side makes every call fail the token check.
         */
        public static final String DESCRIPTOR =
                "jalrarix.sdk4.emv.IPayPassTermConfigInterface";


        /**
         * Offsets start at FIRST_CALL_TRANSACTION, which is 1, so this code is 1 and the sequence
         * runs to 62. Codes below that value are reserved for system transactions such as
         * INTERFACE_TRANSACTION, handled separately in onTransact.
         */
        public static final int TRANSACTION_toByteArray = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * Code 2, the only code whose argument is a byte array. Every later code carries or
         * returns a single string.
         */
        public static final int TRANSACTION_parseMCByteArray =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        public static final int TRANSACTION_getUcMaxLifeTimeTornFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        public static final int TRANSACTION_setUcMaxLifeTimeTornFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        public static final int TRANSACTION_getAucMaxLifeTimeTorn =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        public static final int TRANSACTION_setAucMaxLifeTimeTorn =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        public static final int TRANSACTION_getUcMaxNumberTornFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        public static final int TRANSACTION_setUcMaxNumberTornFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
        public static final int TRANSACTION_getUcMaxNumberTorn =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
        public static final int TRANSACTION_setUcMaxNumberTorn =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
        public static final int TRANSACTION_getUcBalanceBeforeGACFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
        public static final int TRANSACTION_setUcBalanceBeforeGACFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
        public static final int TRANSACTION_getAucBalanceBeforeGAC =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
        public static final int TRANSACTION_setAucBalanceBeforeGAC =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
        public static final int TRANSACTION_getUcBalanceAfterGACFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
        public static final int TRANSACTION_setUcBalanceAfterGACFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
        public static final int TRANSACTION_getAucBalanceAfterGAC =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
        public static final int TRANSACTION_setAucBalanceAfterGAC =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);
        public static final int TRANSACTION_getUcMobileSupFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
        public static final int TRANSACTION_setUcMobileSupFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 19);
        public static final int TRANSACTION_getUcMobileSup =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 20);
        public static final int TRANSACTION_setUcMobileSup =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 21);
        public static final int TRANSACTION_getUcHoldTimeValueFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 22);
        public static final int TRANSACTION_setUcHoldTimeValueFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 23);
        public static final int TRANSACTION_getUcHoldTimeValue =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 24);
        public static final int TRANSACTION_setUcHoldTimeValue =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 25);
        public static final int TRANSACTION_getUcInterDevSerNumFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 26);
        public static final int TRANSACTION_setUcInterDevSerNumFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 27);
        public static final int TRANSACTION_getAucInterDevSerNum =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 28);
        public static final int TRANSACTION_setAucInterDevSerNum =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 29);
        public static final int TRANSACTION_getUcKernelIDFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 30);
        public static final int TRANSACTION_setUcKernelIDFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 31);
        public static final int TRANSACTION_getUcKernelID =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 32);
        public static final int TRANSACTION_setUcKernelID =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 33);
        public static final int TRANSACTION_getUcMsgHoldTimeFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 34);
        public static final int TRANSACTION_setUcMsgHoldTimeFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 35);
        public static final int TRANSACTION_getAucMsgHoldTime =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 36);
        public static final int TRANSACTION_setAucMsgHoldTime =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 37);
        /**
         * Offset 38 gives code 39 and starts the six values without interleaved Flg partners,
         * which occupy codes 39 to 50.
         */
        public static final int TRANSACTION_getMinimumRRGP =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 38);
        public static final int TRANSACTION_setMinimumRRGP =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 39);
        public static final int TRANSACTION_getMaximumRelayRGP =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 40);
        public static final int TRANSACTION_setMaximumRelayRGP =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 41);
        public static final int TRANSACTION_getTerminalETTFRRCAPDU =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 42);
        public static final int TRANSACTION_setTerminalETTFRRCAPDU =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 43);
        public static final int TRANSACTION_getTerminalETTFRRRAPDU =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 44);
        public static final int TRANSACTION_setTerminalETTFRRRAPDU =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 45);
        public static final int TRANSACTION_getRelayRAT =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 46);
        public static final int TRANSACTION_setRelayRAT =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 47);
        public static final int TRANSACTION_getRelayRTTMT =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 48);
        public static final int TRANSACTION_setRelayRTTMT =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 49);
        /**
         * Offset 50 gives code 51 and starts the trailing Flg-suffixed block, which runs through
         * code 62.
         */
        public static final int TRANSACTION_getMinimumRRGPFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 50);
        public static final int TRANSACTION_setMinimumRRGPFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 51);
        public static final int TRANSACTION_getMaximumRelayRGPFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 52);
        public static final int TRANSACTION_setMaximumRelayRGPFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 53);
        public static final int TRANSACTION_getTerminalETTFRRCAPDUFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 54);
        public static final int TRANSACTION_setTerminalETTFRRCAPDUFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 55);
        public static final int TRANSACTION_getTerminalETTFRRRAPDUFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 56);
        public static final int TRANSACTION_setTerminalETTFRRRAPDUFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 57);
        public static final int TRANSACTION_getRelayRATFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 58);
        public static final int TRANSACTION_setRelayRATFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 59);
        public static final int TRANSACTION_getRelayRTTMTFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 60);
        /**
         * The highest offset, 61, gives code 62, the largest code that onTransact dispatches for
         * this interface.
         */
        public static final int TRANSACTION_setRelayRTTMTFlg =
                (android.os.IBinder.FIRST_CALL_TRANSACTION + 61);


        /**
         * Registers this object with the descriptor, so queryLocalInterface on this binder returns
         * the object itself. That is what lets asInterface skip the proxy for a same-process
         * caller.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Turns a binder received from elsewhere into this interface. Null gives null. A binder
         * whose local interface for DESCRIPTOR is already an implementation is returned as it is,
         * so calls run directly without Parcels. Anything else is wrapped in a new RemoteProxy on
         * each call, so two calls produce two distinct proxies over the same binder.
         */
        public static jalrarix.sdk4.emv.IPayPassTermConfigInterface asInterface(
                android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            // For a binder living in this process and registered under DESCRIPTOR, this returns
            // the registered object. For a binder from another process it returns null.
            android.os.IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            if (iface != null && iface instanceof jalrarix.sdk4.emv.IPayPassTermConfigInterface) {
                return ((jalrarix.sdk4.emv.IPayPassTermConfigInterface) iface);
            }
            // Every call through this proxy becomes a blocking transaction. The proxy does not
            // check that the remote side actually implements this descriptor; that check happens
            // in the service's enforceInterface on each call.
            return new jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.RemoteProxy(obj);
        }

        /**
         * A Stub is itself the Binder object, so it returns this. RemoteProxy returns its wrapped
         * remote binder instead.
         */
        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        /**
         * Runs in the service process for each incoming call. It reads the arguments in the order
         * the proxy wrote them, calls the implementation on the Binder thread that delivered the
         * call, then writes the no-exception header and any result. Returning true tells the
         * caller's transact that the code was handled; unmatched codes fall through to the Binder
         * superclass.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply,
                                  int flags) throws android.os.RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                // A system query for the interface name. It answers with the descriptor string and
                // needs no token check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_toByteArray: {
                    // Reads the token the proxy wrote first and rejects the call when it does not
                    // match DESCRIPTOR. That stops a Parcel meant for another interface from being
                    // read as this one's arguments.
                    data.enforceInterface(descriptor);
                    byte[] _result;
                    _result = this.toByteArray();
                    // Written only after the implementation returns. If toByteArray throws, the
                    // exception leaves onTransact before this line, and no header or result is
                    // written here.
                    reply.writeNoException();
                    reply.writeByteArray(_result);

                    return true;
                }
                // Reads exactly one byte array after the token, which matches the single
                // writeByteArray in the proxy. The int result follows the header in the reply.
                case TRANSACTION_parseMCByteArray: {
                    data.enforceInterface(descriptor);
                    int _result;
                    // Rebuilds the array from the Parcel, so the implementation receives its own
                    // copy; a null sent by the caller arrives as null.
                    byte[] arg0 = data.createByteArray();
                    _result = this.parseMCByteArray(arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);

                    return true;
                }
                // Getter cases call the implementation with no arguments. They write the header
                // before the result string because the proxy reads them in that order.
                case TRANSACTION_getUcMaxLifeTimeTornFlg: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getUcMaxLifeTimeTornFlg();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                // Setter cases read one string, call the implementation, and write only the
                // header. The proxy's readException then confirms completion.
                case TRANSACTION_setUcMaxLifeTimeTornFlg: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setUcMaxLifeTimeTornFlg(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getAucMaxLifeTimeTorn: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getAucMaxLifeTimeTorn();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setAucMaxLifeTimeTorn: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setAucMaxLifeTimeTorn(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getUcMaxNumberTornFlg: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getUcMaxNumberTornFlg();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setUcMaxNumberTornFlg: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setUcMaxNumberTornFlg(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getUcMaxNumberTorn: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getUcMaxNumberTorn();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setUcMaxNumberTorn: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setUcMaxNumberTorn(arg0);
                    reply.writeNoException();


                    return true;
                }
                // Code 11. It must stay paired with TRANSACTION_getUcBalanceBeforeGACFlg in the
                // proxy, which is guaranteed here because both sides use the same constant.
                case TRANSACTION_getUcBalanceBeforeGACFlg: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getUcBalanceBeforeGACFlg();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setUcBalanceBeforeGACFlg: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setUcBalanceBeforeGACFlg(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getAucBalanceBeforeGAC: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getAucBalanceBeforeGAC();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setAucBalanceBeforeGAC: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setAucBalanceBeforeGAC(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getUcBalanceAfterGACFlg: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getUcBalanceAfterGACFlg();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setUcBalanceAfterGACFlg: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setUcBalanceAfterGACFlg(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getAucBalanceAfterGAC: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getAucBalanceAfterGAC();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setAucBalanceAfterGAC: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setAucBalanceAfterGAC(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getUcMobileSupFlg: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getUcMobileSupFlg();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setUcMobileSupFlg: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setUcMobileSupFlg(arg0);
                    reply.writeNoException();


                    return true;
                }
                // Code 21. It returns the implementation's getUcMobileSup value, which the proxy
                // reads back with readString.
                case TRANSACTION_getUcMobileSup: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getUcMobileSup();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setUcMobileSup: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setUcMobileSup(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getUcHoldTimeValueFlg: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getUcHoldTimeValueFlg();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setUcHoldTimeValueFlg: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setUcHoldTimeValueFlg(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getUcHoldTimeValue: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getUcHoldTimeValue();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setUcHoldTimeValue: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setUcHoldTimeValue(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getUcInterDevSerNumFlg: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getUcInterDevSerNumFlg();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setUcInterDevSerNumFlg: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setUcInterDevSerNumFlg(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getAucInterDevSerNum: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getAucInterDevSerNum();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setAucInterDevSerNum: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setAucInterDevSerNum(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getUcKernelIDFlg: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getUcKernelIDFlg();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setUcKernelIDFlg: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setUcKernelIDFlg(arg0);
                    reply.writeNoException();


                    return true;
                }
                // Code 33. A null returned by getUcKernelID is written as null and read back as
                // null by the proxy.
                case TRANSACTION_getUcKernelID: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getUcKernelID();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setUcKernelID: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setUcKernelID(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getUcMsgHoldTimeFlg: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getUcMsgHoldTimeFlg();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setUcMsgHoldTimeFlg: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setUcMsgHoldTimeFlg(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getAucMsgHoldTime: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getAucMsgHoldTime();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setAucMsgHoldTime: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setAucMsgHoldTime(arg0);
                    reply.writeNoException();


                    return true;
                }
                // Code 39. This is the first case of the block of six values; the block's
                // Flg-suffixed partners are handled from code 51 onward.
                case TRANSACTION_getMinimumRRGP: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getMinimumRRGP();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setMinimumRRGP: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setMinimumRRGP(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getMaximumRelayRGP: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getMaximumRelayRGP();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setMaximumRelayRGP: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setMaximumRelayRGP(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getTerminalETTFRRCAPDU: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getTerminalETTFRRCAPDU();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setTerminalETTFRRCAPDU: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setTerminalETTFRRCAPDU(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getTerminalETTFRRRAPDU: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getTerminalETTFRRRAPDU();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setTerminalETTFRRRAPDU: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setTerminalETTFRRRAPDU(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getRelayRAT: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getRelayRAT();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setRelayRAT: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setRelayRAT(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getRelayRTTMT: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getRelayRTTMT();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setRelayRTTMT: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setRelayRTTMT(arg0);
                    reply.writeNoException();


                    return true;
                }
                // Code 51. This is the first Flg-suffixed case in the trailing block; it reads no
                // arguments and writes one string.
                case TRANSACTION_getMinimumRRGPFlg: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getMinimumRRGPFlg();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setMinimumRRGPFlg: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setMinimumRRGPFlg(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getMaximumRelayRGPFlg: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getMaximumRelayRGPFlg();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setMaximumRelayRGPFlg: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setMaximumRelayRGPFlg(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getTerminalETTFRRCAPDUFlg: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getTerminalETTFRRCAPDUFlg();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setTerminalETTFRRCAPDUFlg: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setTerminalETTFRRCAPDUFlg(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getTerminalETTFRRRAPDUFlg: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getTerminalETTFRRRAPDUFlg();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setTerminalETTFRRRAPDUFlg: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setTerminalETTFRRRAPDUFlg(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getRelayRATFlg: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getRelayRATFlg();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                case TRANSACTION_setRelayRATFlg: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setRelayRATFlg(arg0);
                    reply.writeNoException();


                    return true;
                }
                case TRANSACTION_getRelayRTTMTFlg: {
                    data.enforceInterface(descriptor);
                    String _result;
                    _result = this.getRelayRTTMTFlg();
                    reply.writeNoException();
                    reply.writeString(_result);

                    return true;
                }
                // Code 62. This is the last case; any code above it, or any unknown code, drops to
                // the superclass below.
                case TRANSACTION_setRelayRTTMTFlg: {
                    data.enforceInterface(descriptor);

                    String arg0 = data.readString();
                    this.setRelayRTTMTFlg(arg0);
                    reply.writeNoException();


                    return true;
                }
            }

            // For codes not matched above, the Binder superclass decides the answer. When it
            // returns false, the proxy's transact sees false and switches to the registered
            // fallback if there is one.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Accepts the first non-null implementation and returns true. Every later call returns
         * false and leaves the first one in place, as does any call passing null. The value lands
         * in RemoteProxy.defaultImpl, so it affects every proxy in the process, including proxies
         * created earlier.
         */
        public static boolean setDefaultImpl(jalrarix.sdk4.emv.IPayPassTermConfigInterface impl) {
            if (jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.RemoteProxy.defaultImpl == null &&
                    impl != null) {
                jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.RemoteProxy.defaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Read by every proxy method right after a transact returns false. Returns null until
         * setDefaultImpl has accepted a value.
         */
        public static jalrarix.sdk4.emv.IPayPassTermConfigInterface getDefaultImpl() {
            return jalrarix.sdk4.emv.IPayPassTermConfigInterface.Stub.RemoteProxy.defaultImpl;
        }
    }

    /**
     * An implementation that does nothing. Getters and toByteArray return null, parseMCByteArray
     * returns 0, setters discard their argument, and asBinder returns null. It can be registered
     * through setDefaultImpl so that calls which fall back yield these empty results instead of
     * reading an unfilled reply.
     */
    class Default implements jalrarix.sdk4.emv.IPayPassTermConfigInterface {
        /**
         * Returns null rather than an empty array, so callers must check for null before reading
         * the length.
         */
        @Override
        public byte[] toByteArray() throws android.os.RemoteException {
            return null;
        }

        /**
         * Ignores its input and returns 0 for any array, including null.
         */
        @Override
        public int parseMCByteArray(byte[] param) throws android.os.RemoteException {
            return 0;
        }

        /**
         * All getters in Default return null, never an empty string.
         */
        @Override
        public String getUcMaxLifeTimeTornFlg() throws android.os.RemoteException {
            return null;
        }

        /**
         * All setters in Default have empty bodies, so a value set through this fallback cannot be
         * read back.
         */
        @Override
        public void setUcMaxLifeTimeTornFlg(String param) throws android.os.RemoteException {
        }

        @Override
        public String getAucMaxLifeTimeTorn() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setAucMaxLifeTimeTorn(String param) throws android.os.RemoteException {
        }

        @Override
        public String getUcMaxNumberTornFlg() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setUcMaxNumberTornFlg(String param) throws android.os.RemoteException {
        }

        @Override
        public String getUcMaxNumberTorn() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setUcMaxNumberTorn(String param) throws android.os.RemoteException {
        }

        @Override
        public String getUcBalanceBeforeGACFlg() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setUcBalanceBeforeGACFlg(String param) throws android.os.RemoteException {
        }

        @Override
        public String getAucBalanceBeforeGAC() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setAucBalanceBeforeGAC(String param) throws android.os.RemoteException {
        }

        @Override
        public String getUcBalanceAfterGACFlg() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setUcBalanceAfterGACFlg(String param) throws android.os.RemoteException {
        }

        @Override
        public String getAucBalanceAfterGAC() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setAucBalanceAfterGAC(String param) throws android.os.RemoteException {
        }

        @Override
        public String getUcMobileSupFlg() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setUcMobileSupFlg(String param) throws android.os.RemoteException {
        }

        @Override
        public String getUcMobileSup() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setUcMobileSup(String param) throws android.os.RemoteException {
        }

        @Override
        public String getUcHoldTimeValueFlg() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setUcHoldTimeValueFlg(String param) throws android.os.RemoteException {
        }

        @Override
        public String getUcHoldTimeValue() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setUcHoldTimeValue(String param) throws android.os.RemoteException {
        }

        @Override
        public String getUcInterDevSerNumFlg() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setUcInterDevSerNumFlg(String param) throws android.os.RemoteException {
        }

        @Override
        public String getAucInterDevSerNum() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setAucInterDevSerNum(String param) throws android.os.RemoteException {
        }

        @Override
        public String getUcKernelIDFlg() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setUcKernelIDFlg(String param) throws android.os.RemoteException {
        }

        @Override
        public String getUcKernelID() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setUcKernelID(String param) throws android.os.RemoteException {
        }

        @Override
        public String getUcMsgHoldTimeFlg() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setUcMsgHoldTimeFlg(String param) throws android.os.RemoteException {
        }

        @Override
        public String getAucMsgHoldTime() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setAucMsgHoldTime(String param) throws android.os.RemoteException {
        }

        @Override
        public String getMinimumRRGP() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setMinimumRRGP(String param) throws android.os.RemoteException {
        }

        @Override
        public String getMaximumRelayRGP() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setMaximumRelayRGP(String param) throws android.os.RemoteException {
        }

        @Override
        public String getTerminalETTFRRCAPDU() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setTerminalETTFRRCAPDU(String param) throws android.os.RemoteException {
        }

        @Override
        public String getTerminalETTFRRRAPDU() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setTerminalETTFRRRAPDU(String param) throws android.os.RemoteException {
        }

        @Override
        public String getRelayRAT() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setRelayRAT(String param) throws android.os.RemoteException {
        }

        @Override
        public String getRelayRTTMT() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setRelayRTTMT(String param) throws android.os.RemoteException {
        }

        @Override
        public String getMinimumRRGPFlg() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setMinimumRRGPFlg(String param) throws android.os.RemoteException {
        }

        @Override
        public String getMaximumRelayRGPFlg() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setMaximumRelayRGPFlg(String param) throws android.os.RemoteException {
        }

        @Override
        public String getTerminalETTFRRCAPDUFlg() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setTerminalETTFRRCAPDUFlg(String param) throws android.os.RemoteException {
        }

        @Override
        public String getTerminalETTFRRRAPDUFlg() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setTerminalETTFRRRAPDUFlg(String param) throws android.os.RemoteException {
        }

        @Override
        public String getRelayRATFlg() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setRelayRATFlg(String param) throws android.os.RemoteException {
        }

        @Override
        public String getRelayRTTMTFlg() throws android.os.RemoteException {
            return null;
        }

        @Override
        public void setRelayRTTMTFlg(String param) throws android.os.RemoteException {
        }

        /**
         * Returns null because this object is not backed by any binder. It therefore cannot be
         * sent to another process through this method, and asInterface would turn that null into
         * null.
         */
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
}
