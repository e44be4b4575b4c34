// Stand-in for the ads SDK's internal JavaScript engine function (not served by any registry).
package app.core;

public final class JsFunction {
    public final EngineClient client;
    public final String name;
    public final Transformer input;
    public final Transformer output;

    public JsFunction(EngineClient client, String name, Transformer input, Transformer output) { this.client = client; this.name = name; this.input = input; this.output = output; }
}
