// Stand-in for the ads SDK's bundle helper (not served by any registry).
package app.support;

import android.os.Bundle;

import java.util.Arrays;

public final class BundleUtils {
    public static Bundle extract(Bundle source, String keys) {
        Bundle result = new Bundle(source);
        result.keySet().retainAll(Arrays.asList(keys.split(",")));
        return result;
    }
}
