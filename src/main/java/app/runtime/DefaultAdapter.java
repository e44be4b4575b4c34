/*
 * Bundles several small fixed behaviours behind one class. These are a supplier that reads the
 * default source, a seek helper that reports a fixed duration and a single fixed seek mapping with
 * seekTo doing nothing, two frame-lateness checks, and a KeyFactory creator.
 */
package app.runtime;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.List;

import app.core.EngineFactory;
import app.core.FixedSeekMapping;
import app.core.InputSource;
import app.core.ReleasePolicy;
import app.core.SeekHelper;
import app.core.SeekMapping;
import app.support.DefaultSource;

public final class DefaultAdapter implements ValueSupplier, SeekHelper, EngineFactory, ReleasePolicy {

    public static final DefaultAdapter INSTANCE = new DefaultAdapter();

    public DefaultAdapter() {
    }

    public DefaultAdapter(Object unused) {
    }

    @Override
    public Object newInstance() {
        List registry = FlagRegistry.entries;
        return DefaultSource.SUPPLIER.get().defaultValue();
    }

    @Override
    public long getDurationUs(InputSource input) {
        return -1L;
    }

    @Override
    public SeekMapping getSeekPoints() {
        return new FixedSeekMapping(-9223372036854775807L, 0L);
    }

    @Override
    public void seekTo(long position) {
    }

    @Override
    public boolean shouldSeek(long earlyUs, long elapsedUs) {
        // Example: earlyUs -40000 with elapsedUs 150000 gives true, while earlyUs -20000 gives
        // false whatever the elapsed time.
        return earlyUs < -30000L && elapsedUs > 100000L;
    }

    @Override
    public boolean shouldSkip(long earlyUs, boolean lastFrame) {
        // Skips only when earlyUs is below -30000 and the frame is not the last one; a last frame
        // is never skipped.
        return earlyUs < -30000L && !lastFrame;
    }

    @Override
    public boolean isReady(long earlyUs, long elapsedUs, boolean first, boolean second) {
        return false;
    }

    @Override
    public Object createKeyFactory(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // With a null provider, the default provider lookup is used; otherwise only the given
        // provider is asked for the algorithm.
        return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
    }
}
