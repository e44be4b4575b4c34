// Stand-in for Jetpack Compose's ButtonColors (not served): background and content colour.
package e0;

public final class a_2 {
    public final long a, b;

    public a_2(long background, long content) { a = background; b = content; }
}
