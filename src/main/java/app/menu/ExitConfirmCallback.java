/*
 * Kotlin no-argument function whose invoke kills the app's own process by its pid and returns
 * Unit; the shared INSTANCE carries no state.
 */
package app.menu;

import android.os.Process;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** "Yes" of the exit dialog: ends the app's process. */
public final class ExitConfirmCallback extends Lambda implements Function0 {
    public static final ExitConfirmCallback INSTANCE = new ExitConfirmCallback();

    public ExitConfirmCallback() {
        // Arity 0: invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        Process.killProcess(Process.myPid());
        return Unit.INSTANCE;
    }
}
