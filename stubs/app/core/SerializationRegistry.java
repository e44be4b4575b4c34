// Stand-in for the ads SDK's shaded Tink: MutableSerializationRegistry (not served).
package app.core;

public final class SerializationRegistry {
    public static final SerializationRegistry GLOBAL = new SerializationRegistry();

    /**
     * The argument is ignored and a fixed result is always returned; Tink picks the serializer by
     * the parameters' class.
     */
    public Object serializeParameters(Object parameters) { return new ParamsSerialization(new TemplateProto()); }
}
