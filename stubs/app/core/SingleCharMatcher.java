// Stand-in for the ads SDK's shaded Guava single-character matcher (not served by any registry).
package app.core;

public final class SingleCharMatcher {
    public final char match;

    public SingleCharMatcher(char match) { this.match = match; }
}
