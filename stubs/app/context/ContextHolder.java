// Stand-in for the ads SDK's internal holder of a query target (not served by any registry).
package app.context;

import app.core.QueryTarget;

public final class ContextHolder {
    public final Object target = new QueryTarget();
}
