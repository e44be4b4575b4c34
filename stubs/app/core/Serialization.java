// Stand-in for the ads SDK's shaded Tink serialization interface (not served by any registry).
package app.core;

public interface Serialization {}
