// Stand-in for the ads SDK's shaded Tink legacy key manager of a type URL (not served by any registry).
package app.core;

public final class TypeUrlParser {
    public final String typeUrl;
    public final Class primitiveClass;
    public final int keyMaterialType;
    public final MessageBase parser;

    public TypeUrlParser(String typeUrl, Class primitiveClass, int keyMaterialType, MessageBase parser) { this.typeUrl = typeUrl; this.primitiveClass = primitiveClass; this.keyMaterialType = keyMaterialType; this.parser = parser; }
}
