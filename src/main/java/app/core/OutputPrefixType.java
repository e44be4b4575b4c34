/*
 * Three named constants whose toString returns the name. Because equals is not overridden,
 * instances compare by identity, so a new instance with the same name is not equal to the
 * constant.
 */
package app.core;

public final class OutputPrefixType {
    @Override
    public final String toString() {
        return this.name;
    }

    public static final OutputPrefixType TINK = new OutputPrefixType("TINK");
    public static final OutputPrefixType CRUNCHY = new OutputPrefixType("CRUNCHY");
    public static final OutputPrefixType NO_PREFIX = new OutputPrefixType("NO_PREFIX");

    public final String name;

    public OutputPrefixType(String name) {
        this.name = name;
    }
}
