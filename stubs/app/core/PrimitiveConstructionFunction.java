// Stand-in for the ads SDK's shaded Tink: PrimitiveConstructor's PrimitiveConstructionFunction, key to primitive (not served).
package app.core;

public interface PrimitiveConstructionFunction {
    Object constructPrimitive(o2.d_2 data) throws java.security.GeneralSecurityException;
}
