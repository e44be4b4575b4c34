// Stand-in for the ads SDK's value supplier (not served).
package app.runtime;

public interface ValueSupplier {
    Object get();
}
