// Stand-in for the ads SDK's shaded protobuf synthetic builder-constructor marker (not served by any registry).
package app.core;

public final class MessageMarker {}
