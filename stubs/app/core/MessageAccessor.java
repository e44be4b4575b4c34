// Stand-in for the ads SDK's shaded protobuf message-or-builder interface (not served by any registry).
package app.core;

public interface MessageAccessor {}
