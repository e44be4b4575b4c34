// Stand-in for the ads SDK's shaded Tink MAC computation interface (not served by any registry).
package app.core;

public interface MacComputation {}
