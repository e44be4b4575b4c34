// Stand-in for the ads SDK's internal runtime singleton (not served by any registry).
package app.signals;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import app.core.AdOptions;
import app.core.EngineClient;
import app.core.RequestInfo;
import app.core.WebViewCreator;
import app.store.FingerprintStore;
import app.store.ServiceContext;
import app.support.RuntimeUtils;

import java.util.concurrent.atomic.AtomicReference;

public final class CoreRuntime {
    public static final CoreRuntime INSTANCE = new CoreRuntime();

    public final ClientFactory clientFactory = new ClientFactory();
    public final ServiceContext serviceContext = new ServiceContext();
    public final RuntimeUtils runtimeUtils = new RuntimeUtils();
    public final ErrorReporter errorReporter = (error, where) -> Log.w("Ads", where, error);
    public final LooperSource handleSource = Looper::getMainLooper;
    public final Object omidSupport = new Object();
    public final AtomicReference<Object> services = new AtomicReference<>(new FingerprintStore());
    public final WebViewCreator config = new WebViewCreator();

    public static final class ClientFactory {
        public EngineClient getClient(Context context, RequestInfo info, AdOptions options) { return new EngineClient(context, info, options); }
    }

    public interface ErrorReporter { void report(Throwable error, String where); }

    public interface LooperSource { Looper obtain(); }
}
