// Stand-in for the ads SDK's shaded Tink parameters serialization holding a key template (not served by any registry).
package app.core;

public final class ParamsSerialization implements Serialization {
    public final TemplateProto template;
    public final TemplateProto keyTemplate;

    public ParamsSerialization(TemplateProto template) { this.template = template; this.keyTemplate = template; }

    public static ParamsSerialization create(TemplateProto template) { return new ParamsSerialization(template); }
}
