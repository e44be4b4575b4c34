/*
 * Holds per-app reporting context: the application context, a name, a sorted map of entries, two
 * mutable pending strings, and a package-version label that the constructor computes once from the
 * package manager.
 */
package app.signals;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.TreeMap;

import app.core.SignalLogger;
import app.packageinfo.PackageInfoProvider;

public final class AppSignalInfo {
  public final Context appContext;

  public final String name;

  public final TreeMap entries;

  public String pendingRequest;

  public String pendingError;

  public final String packageVersion;

  public AppSignalInfo(Context context, String name) {
    this.appContext = context.getApplicationContext();
    this.name = name;
    this.entries = new TreeMap<>();
    String localPackageName = context.getPackageName();
    String localPackageVersion;
    try {
      // The label is the package name, a hyphen and the versionName of this app's own package.
      localPackageVersion =
          localPackageName
              + "-"
              + PackageInfoProvider.get(context)
                  .getPackageInfo(context.getPackageName(), 0)
                  .versionName;
    } catch (PackageManager.NameNotFoundException e) {
      SignalLogger.log("Unable to get package version name for reporting", e);
      // If the lookup fails, the suffix "-missing" replaces the version, and String.valueOf turns
      // a null package name into "null".
      localPackageVersion = String.valueOf(localPackageName).concat("-missing");
    }
    this.packageVersion = localPackageVersion;
  }
}
