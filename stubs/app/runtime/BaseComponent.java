// Stand-in for the measurement SDK's internal base of its components (not served by any registry).
package app.runtime;

import android.content.Context;

public abstract class BaseComponent {
    public final ComponentOwner owner;

    public BaseComponent(ComponentOwner owner) { this.owner = owner; }

    public Logger logger() { return owner.logger; }

    public Context getContext() { return owner.context; }
}
