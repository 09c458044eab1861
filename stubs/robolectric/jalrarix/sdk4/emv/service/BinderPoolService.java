/*
 * Stand-in for the terminal's EMV service (package jalrarix.sdk4.emv, action
 * jalrarix.sdk4.emv.service.BinderPoolService), an app that these machines lack. It is not the
 * EMV kernel: the records keep and serialise what is set on them, and the core keeps the
 * configuration that is loaded, the parameters and tags that are set, and runs the transaction
 * steps on that state. register() installs it with Robolectric, as the device has it installed.
 */
package jalrarix.sdk4.emv.service;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jalrarix.sdk4.emv.IBinderPool;
import jalrarix.sdk4.emv.ICAPKInterface;
import jalrarix.sdk4.emv.ICAPKRevokeInterface;
import jalrarix.sdk4.emv.IEmvAppListInterface;
import jalrarix.sdk4.emv.IEmvCoreInterface;
import jalrarix.sdk4.emv.IEmvParamInterface;
import jalrarix.sdk4.emv.IExceptPANInterface;
import jalrarix.sdk4.emv.IPayPassPreProcInterInfoInterface;
import jalrarix.sdk4.emv.IPayPassTermConfigInterface;

import static org.robolectric.Shadows.shadowOf;

public class BinderPoolService extends IBinderPool.Stub {
    public static final String ACTION = "jalrarix.sdk4.emv.service.BinderPoolService";
    public static final String PACKAGE = "jalrarix.sdk4.emv";

    public final Core core = new Core();
    private final IBinder coreBinder = bind(IEmvCoreInterface.class, core);

    public static BinderPoolService register(Application app) {
        BinderPoolService service = new BinderPoolService();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(ACTION).setPackage(PACKAGE),
                new ComponentName(PACKAGE, ACTION), service);
        return service;
    }

    @Override
    public IBinder queryBinder(int binderCode) {
        switch (binderCode) {
            case 0: return bind(IEmvAppListInterface.class, new Record());
            case 1: return bind(ICAPKInterface.class, new Record());
            case 2: return bind(ICAPKRevokeInterface.class, new Record());
            case 3: return bind(IEmvParamInterface.class, new Record());
            case 4: return bind(IExceptPANInterface.class, new Record());
            case 5: return coreBinder;
            case 7: return bind(IPayPassPreProcInterInfoInterface.class, new Record());
            case 8: return bind(IPayPassTermConfigInterface.class, new Record());
            default: return null;
        }
    }

    /** A binder in this process whose local interface answers through the handler. */
    private static IBinder bind(Class<? extends IInterface> type, InvocationHandler handler) {
        Binder binder = new Binder();
        IInterface local = (IInterface) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (proxy, method, args) -> method.getName().equals("asBinder") ? binder
                        : handler.invoke(proxy, method, args == null ? new Object[0] : args));
        binder.attachInterface(local, type.getName());
        return binder;
    }

    private static Object empty(Class<?> type) {
        if (type == String.class) return "";
        if (type == byte[].class) return new byte[0];
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == byte.class) return (byte) 0;
        if (type == boolean.class) return false;
        return null;
    }

    /**
     * One record (app list, CAPK, parameters...): each setX keeps its value for getX, getXLen is
     * the byte length of hex field X, and every to*ByteArray writes all fields as name, type and
     * value, read back by every parse*ByteArray up to the end or to a zero name length.
     */
    static class Record implements InvocationHandler {
        final Map<String, Object> fields = new LinkedHashMap<>();

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws IOException {
            String name = method.getName();
            Class<?> type = method.getReturnType();
            if (name.startsWith("to") && name.endsWith("ByteArray")) return write();
            if (name.startsWith("parse")) return read((byte[]) args[0]);
            if (name.equals("print")) return print();
            if (name.startsWith("set") && args.length == 1) {
                fields.put(name.substring(3), args[0]);
                return type == void.class ? null : 0;
            }
            if (name.startsWith("get")) {
                String field = name.substring(3);
                Object hex = field.endsWith("Len") ? fields.get(field.substring(0, field.length() - 3)) : null;
                if (!fields.containsKey(field) && hex instanceof String && type == int.class)
                    return ((String) hex).length() / 2;
                return fields.containsKey(field) ? fields.get(field) : empty(type);
            }
            return empty(type);
        }

        private byte[] write() throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                Object v = field.getValue();
                out.writeUTF(field.getKey());
                if (v instanceof String) { out.writeByte('S'); out.writeUTF((String) v); }
                else if (v instanceof Integer) { out.writeByte('I'); out.writeInt((Integer) v); }
                else if (v instanceof Long) { out.writeByte('J'); out.writeLong((Long) v); }
                else if (v instanceof Byte) { out.writeByte('B'); out.writeByte((Byte) v); }
                else { byte[] b = v == null ? new byte[0] : (byte[]) v; out.writeByte('['); out.writeShort(b.length); out.write(b); }
            }
            return bytes.toByteArray();
        }

        private int read(byte[] data) throws IOException {
            fields.clear();
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
            while (in.available() >= 2 && (data[data.length - in.available()] | data[data.length - in.available() + 1]) != 0) {
                String key = in.readUTF();
                switch (in.readByte()) {
                    case 'S': fields.put(key, in.readUTF()); break;
                    case 'I': fields.put(key, in.readInt()); break;
                    case 'J': fields.put(key, in.readLong()); break;
                    case 'B': fields.put(key, in.readByte()); break;
                    default: byte[] b = new byte[in.readUnsignedShort()]; in.readFully(b); fields.put(key, b);
                }
            }
            return 0;
        }

        private String print() {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                Object v = field.getValue();
                sb.append(field.getKey()).append('=').append(v instanceof byte[] ? Arrays.toString((byte[]) v) : v).append('\n');
            }
            return sb.toString();
        }
    }

    /** The EMV core: configuration stores, parameters, tags and the transaction steps. */
    public static class Core implements InvocationHandler {
        public final List<byte[]> aids = new ArrayList<>();
        public final List<byte[]> capks = new ArrayList<>();
        public final List<byte[]> pids = new ArrayList<>();
        public final List<byte[]> exceptPans = new ArrayList<>();
        public final List<byte[]> ipkRevokes = new ArrayList<>();
        public final Map<Integer, byte[]> tlvs = new HashMap<>();
        public byte[] param = new byte[0];
        public boolean processed;
        /** Every call received, in order: the method name, then its arguments. */
        public final List<Object[]> calls = new ArrayList<>();
        /** Set by a test: the next call fails as if the service process had died. */
        public volatile boolean failNext;

        public synchronized List<Object[]> calls(String name) {
            List<Object[]> found = new ArrayList<>();
            for (Object[] call : calls)
                if (call[0].equals(name)) found.add(call);
            return found;
        }

        @Override
        public synchronized Object invoke(Object proxy, Method method, Object[] args) throws DeadObjectException {
            if (failNext) {
                failNext = false;
                throw new DeadObjectException();
            }
            String name = method.getName();
            Object[] call = new Object[args.length + 1];
            call[0] = name;
            for (int i = 0; i < args.length; i++)
                call[i + 1] = args[i] instanceof Parcelable ? acrossProcesses((Parcelable) args[i]) : args[i];
            calls.add(call);

            switch (name) {
                case "addAID": case "addAID_EMV": case "addAID_ContactLess": case "addAID_MC": case "addAID_MC_Only":
                    return add(aids, args);
                case "addCapk": case "addCapkMK": return add(capks, args);
                case "addPID": return add(pids, args);
                case "addExceptPAN": case "addExceptPANMK": return add(exceptPans, new Object[] { args[0] });
                case "addIPKRevoke": case "addIPKRevokeMK": return add(ipkRevokes, new Object[] { args[0] });
                case "getAID": case "getAIDNew": return get(aids, args);
                case "getCapk": return get(capks, args);
                case "getPID": return get(pids, args);
                case "getExceptPAN": return get(exceptPans, args);
                case "getIPKRevoke": return get(ipkRevokes, args);
                case "delAllAID": aids.clear(); return 0;
                case "delCapkAll": capks.clear(); return 0;
                case "delAllPID": pids.clear(); return 0;
                case "delExceptPANAll": exceptPans.clear(); return 0;
                case "delIPKRevokeAll": ipkRevokes.clear(); return 0;
                case "setParam": param = Arrays.copyOf((byte[]) args[0], (Integer) args[1]); return null;
                case "getParam": return copyOut(param, args[0], args[1]);
                case "setTLV": tlvs.put((Integer) args[0], Arrays.copyOf((byte[]) args[1], (Integer) args[2])); return 0;
                case "getTLV": return tlvs.containsKey(args[0]) ? copyOut(tlvs.get(args[0]), args[1], args[2]) : -1;
                case "transInit": tlvs.clear(); processed = false; return null;
                case "appSel": return aids.isEmpty() ? -3 : 0;
                case "procQPBOCTrans": processed = true; return 0;
                case "getOutCome": copyOut(outcome(), args[0], args[1]); return 0;
                case "getMagTrackData_MC": return -1;
                default: return empty(method.getReturnType());
            }
        }

        private static int add(List<byte[]> store, Object[] args) {
            byte[] data = (byte[]) args[0];
            store.add(args.length > 1 && args[1] instanceof Integer ? Arrays.copyOf(data, (Integer) args[1]) : data.clone());
            return 0;
        }

        private static int get(List<byte[]> store, Object[] args) {
            int index = (Integer) args[0];
            if (index < 0 || index >= store.size()) return -1;
            copyOut(store.get(index), args[1], args[2]);
            return 0;
        }

        private static int copyOut(byte[] value, Object buf, Object len) {
            System.arraycopy(value, 0, buf, 0, value.length);
            ((int[]) len)[0] = value.length;
            return 0;
        }

        /** What the service receives of a record sent from another process. */
        private static Object acrossProcesses(Parcelable record) {
            Parcel parcel = Parcel.obtain();
            try {
                record.writeToParcel(parcel, 0);
                parcel.setDataPosition(0);
                Parcelable.Creator<?> creator = (Parcelable.Creator<?>) record.getClass().getField("CREATOR").get(null);
                return creator.createFromParcel(parcel);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            } finally {
                parcel.recycle();
            }
        }

        /**
         * DF8129 outcome parameter set (status 0x30 online request once the transaction was
         * processed, else 0x40 end application), DF8115 error indication (none), and DF8116 user
         * interface request data carrying the amount (9F02) and currency (5F2A) that were set.
         */
        private byte[] outcome() {
            byte[] ui = new byte[22];
            ui[0] = 0x1B;
            ui[13] = 0x10;
            byte[] amount = tlvs.getOrDefault(0x9F02, new byte[0]);
            byte[] currency = tlvs.getOrDefault(0x5F2A, new byte[0]);
            System.arraycopy(amount, 0, ui, 14, Math.min(6, amount.length));
            System.arraycopy(currency, 0, ui, 20, Math.min(2, currency.length));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.writeBytes(new byte[] { (byte) 0xDF, (byte) 0x81, 0x29, 8, (byte) (processed ? 0x30 : 0x40), (byte) 0xF0, (byte) 0xF0, (byte) 0xF0, (byte) 0xF0, 0, (byte) 0xF0, 0 });
            out.writeBytes(new byte[] { (byte) 0xDF, (byte) 0x81, 0x15, 6, 0, 0, 0, 0, 0, 0 });
            out.writeBytes(new byte[] { (byte) 0xDF, (byte) 0x81, 0x16, 22 });
            out.writeBytes(ui);
            return out.toByteArray();
        }
    }
}
