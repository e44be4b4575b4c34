// Stand-in for the ads SDK's shaded protobuf Unsafe field access (not served by any registry).
package app.core;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeFields {
    public static final Unsafe UNSAFE = load();

    public static Unsafe load() {
        // Throws where protobuf's UnsafeUtil yields null.
        try { Field f = Unsafe.class.getDeclaredField("theUnsafe"); f.setAccessible(true); return (Unsafe) f.get(null); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    public static Object getObject(Object target, long offset) { return UNSAFE.getObject(target, offset); }

    public static void putObject(Object target, long offset, Object value) { UNSAFE.putObject(target, offset, value); }
}
