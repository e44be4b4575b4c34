// Stand-in for the ads SDK's shaded protobuf extension registry (not served by any registry).
package app.core;

public final class ParseRegistry {
    public static final ParseRegistry EMPTY = new ParseRegistry();
}
