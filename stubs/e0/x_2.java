// Stand-in for Jetpack Compose's TextFieldColors (not served).
package e0;

public final class x_2 {
    public final long a;

    public x_2(long background) { a = background; }
}
