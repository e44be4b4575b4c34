// Stand-in for the ads SDK's shaded Tink: KmsEnvelopeAeadKeyFormat proto (not served).
package app.core;

public final class EnvelopeKeyFormat {
    public final TemplateProto a;
    public final Object b;

    public EnvelopeKeyFormat(TemplateProto template, Object kekUri) { a = template; b = kekUri; }
}
