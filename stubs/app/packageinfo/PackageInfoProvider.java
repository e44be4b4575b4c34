// Stand-in for the ads SDK's package-manager wrapper lookup (not served by any registry).
package app.packageinfo;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageInfoProvider {
    public static PackageManager get(Context context) { return context.getPackageManager(); }
}
