package app.runtime;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
    public final AppInfo appInfo;
    public final ServiceCore owner;

    public AppInstanceIdCallable(ServiceCore core, AppInfo appInfo) {
        this.appInfo = appInfo;
        this.owner = core;
    }

    @Override
    public final Object call() {
        ServiceCore core = this.owner;
        String appId = this.appInfo.appId;
        Objects.requireNonNull(appId, "null reference");
        // Both the stored consent and the consent carried with the app info must allow analytics; if
        // either denies it, the result is null.
        if (core.consentFor(appId).allowsAnalytics() && ConsentSettings.fromString(this.appInfo.consent).allowsAnalytics()) {
            return core.loadApp(this.appInfo).getAppInstanceId();
        }
        core.logger().info.log("Analytics storage consent denied. Returning null app instance id");
        return null;
    }
}
