// Stand-in for the ads SDK's shaded Tink AEAD primitive interface (not served by any registry).
package app.core;

public interface AeadPrimitive {}
