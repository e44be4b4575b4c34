// Stand-in for the ads SDK's shaded Guava splitter (not served by any registry).
package app.core;

public final class TextSplitter {
    public final SingleCharMatcher separator;

    public TextSplitter(SingleCharMatcher separator) { this.separator = separator; }

    public static TextSplitter on(SingleCharMatcher separator) { return new TextSplitter(separator); }
}
