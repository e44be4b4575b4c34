/*
 * Checks that bundlesEqual does not stop at a key whose value is null in both bundles: with "a"
 * null on each side the result still depends on "b", false for x against y and true once both hold
 * x.
 */
package app.runtime;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyAdapterTest {

    @Test
    public void aKeyNullInBothBundlesStillComparesTheKeysAfterIt() {
        Bundle first = new Bundle();
        first.putString("a", null);
        first.putString("b", "x");
        Bundle second = new Bundle();
        second.putString("a", null);
        second.putString("b", "y");
        assertFalse(KeyAdapter.bundlesEqual(first, second));

        second.putString("b", "x");
        assertTrue(KeyAdapter.bundlesEqual(first, second));
    }
}
