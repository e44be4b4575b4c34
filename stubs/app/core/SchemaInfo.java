// Stand-in for the ads SDK's shaded protobuf raw message schema info (not served by any registry).
package app.core;

public final class SchemaInfo {
    public final MessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public SchemaInfo(MessageBase defaultInstance, String info, Object[] objects) { this.defaultInstance = defaultInstance; this.info = info; this.objects = objects; }
}
