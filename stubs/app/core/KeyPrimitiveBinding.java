// Stand-in for the ads SDK's shaded Tink binding of a key class to a primitive constructor (not served by any registry).
package app.core;

public final class KeyPrimitiveBinding {
    public final Class keyClass;
    public final Class primitiveClass;
    public final Object factory;

    public KeyPrimitiveBinding(Class keyClass, Class primitiveClass, Object factory) { this.keyClass = keyClass; this.primitiveClass = primitiveClass; this.factory = factory; }
}
