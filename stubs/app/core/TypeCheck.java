// Stand-in for one of the ads SDK's shaded protobuf enum verifiers (not served by any registry).
package app.core;

public final class TypeCheck {
    public static final TypeCheck INSTANCE = new TypeCheck();
}
