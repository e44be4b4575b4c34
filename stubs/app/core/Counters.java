// Stand-in for the ads SDK's shaded media decoder counters (not served by any registry).
package app.core;

public final class Counters {}
