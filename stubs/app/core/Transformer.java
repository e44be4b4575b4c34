// Stand-in for the ads SDK's internal JSON transformer of engine functions (not served by any registry).
package app.core;

public interface Transformer {}
