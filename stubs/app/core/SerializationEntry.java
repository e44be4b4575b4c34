// Stand-in for the ads SDK's shaded Tink registered parameters serializer (not served by any registry).
package app.core;

public final class SerializationEntry {}
