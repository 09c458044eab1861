/*
 * Both helpers go over getFields, which includes inherited public fields, and skip static fields.
 */
package sdk4.jalrarix.libemvbinder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Fills a Parcelable record's public fields with values that differ from field to field, and compares two records. */
final class Records {
    static <T> T filled(T record) throws IllegalAccessException {
        // n starts at 1 and rises before each field, so the first field gets 2: a String becomes
        // "02", a long 100000000002, an int 70002, a byte 0x82 and a byte[] {2, 2, 3}.
        int n = 1;
        for (Field f : record.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            n++;
            Class<?> t = f.getType();
            // The long lies beyond the int range, the int beyond 16 bits, and every byte has its
            // top bit set, so narrowing any of them on the way changes it. Fields of other types
            // keep their values.
            if (t == String.class) f.set(record, "0" + n);
            else if (t == long.class) f.setLong(record, 100000000000L + n);
            else if (t == int.class) f.setInt(record, 70000 + n);
            else if (t == byte.class) f.setByte(record, (byte) (n | 0x80));
            else if (t == byte[].class) f.set(record, new byte[] { (byte) n, 2, 3 });
        }
        return record;
    }

    /**
     * actual must be of expected's class or a subclass, since each field is read from it by
     * reflection; byte arrays compare by content.
     */
    static void assertSameFields(Object expected, Object actual) throws IllegalAccessException {
        for (Field f : expected.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            if (f.getType() == byte[].class) assertArrayEquals(f.getName(), (byte[]) f.get(expected), (byte[]) f.get(actual));
            else assertEquals(expected.getClass().getSimpleName() + "." + f.getName(), f.get(expected), f.get(actual));
        }
    }
}
