// Stand-in for the ads SDK's shaded media seek map (not served by any registry).
package app.core;

public interface SeekMapping {}
