// Stand-in for the ads SDK's internal base provider of two sets per context (not served by any registry).
package app.core;

import app.common.ProviderKind;
import java.util.Set;

public abstract class SetProvider {
    public final ProviderKind kind;
    public final Object extra;

    public SetProvider(ProviderKind kind, Object extra) { this.kind = kind; this.extra = extra; }

    public abstract Set primarySet(ProviderContext context);

    public abstract Set secondarySet(ProviderContext context);
}
