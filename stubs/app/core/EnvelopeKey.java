// Stand-in for the ads SDK's shaded Tink: LegacyKmsEnvelopeAeadKey (not served).
package app.core;

public final class EnvelopeKey extends keys.KeyObject {
    public final Params parameters;

    public EnvelopeKey(Params parameters) { this.parameters = parameters; }
    public static final class Params { public Object dekParameters; public String kekUri; }
}
