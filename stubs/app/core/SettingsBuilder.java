// Stand-in for the ads SDK's shaded protobuf builder of SettingsMessage (not served by any registry).
package app.core;

public final class SettingsBuilder extends MessageBuilderBase {
    public SettingsBuilder(MessageMarker marker) { super(SettingsMessage.getDefaultInstance()); }
}
