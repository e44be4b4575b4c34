// Stand-in for the ads SDK's internal generated factory of its object graph (not served by any registry).
package app.core;

public class Binding implements SdkConstantsSupplier {
    public final Object[] args;

    public Binding(Object... args) { this.args = args; }

    public Object get() { return this; }

    public final int kind() { return args.length > 0 && args[args.length - 1] instanceof Integer ? (Integer) args[args.length - 1] : -1; }
}
