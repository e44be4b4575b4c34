/*
 * Checks resolveDefaults on text direction: with no direction set it gives 1 under Ltr and 2 under
 * Rtl, code 3 becomes 4 or 5 by layout, and code 2 stays 2.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class XChaCha20KeyManagerTest {
    @Test
    public void textDirectionResolvesAgainstLayoutDirection() {
        assertEquals(1, direction(null, f2.j_2.Ltr));
        assertEquals(2, direction(null, f2.j_2.Rtl));
        assertEquals(4, direction(3, f2.j_2.Ltr));
        assertEquals(5, direction(3, f2.j_2.Rtl));
        assertEquals(2, direction(2, f2.j_2.Ltr));
    }

    private static int direction(Integer code, f2.j_2 layout) {
        t1.x_2 style = new t1.x_2(new t1.x_2(new t1.p_2()).a, new t1.k_2(null, code == null ? null : new e2.j_2(code), 0, null, null, null, null, null), null);
        t1.x_2 resolved = XChaCha20KeyManager.resolveDefaults(style, layout);
        // Each case also expects o2.d_2.x(14) in a.b_4 of the result.
        assertEquals(o2.d_2.x(14), resolved.a.b_4);
        return resolved.b_4.b_4.a;
    }
}
