// Stand-in for an ads SDK module's static bindings (not served by any registry).
package modules;

import app.core.Binding;
import app.core.TaskBinding;

public final class TaskModule {
    public static final TaskBinding POLICY = new TaskBinding();
    public static final Binding TASKS = new Binding();
}
