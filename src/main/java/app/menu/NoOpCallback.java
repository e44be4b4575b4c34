/*
 * Zero-argument callback that returns Unit; the main menu passes its single shared INSTANCE as the
 * exit dialog's no-choice callback.
 */
package app.menu;

/** Dialog callback that does nothing. */
public final class NoOpCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
