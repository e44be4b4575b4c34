package app.menu;

/** Dialog callback that does nothing. */
public final class NoOpCallback extends rb.h_2 implements qb.a_2 {
    /**
     * Shared instance; the callback keeps no state, so one object covers every use.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object E() {
        return fb.k_2.a;
    }
}
