// Stand-in for the measurement SDK's internal flag-value factory interface (not served by any registry).
package app.runtime;

public interface ValueSupplier {
    Object newInstance();
}
