// Stand-in for the ads SDK's shaded protobuf synthetic builder-constructor marker (not served by any registry).
package app.runtime;

public final class ExtensionMarker {}
