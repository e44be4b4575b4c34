// Stand-in for Jetpack Compose's FontSynthesis (not served).
package y1;

public final class s_2 {
    public final int a;

    public s_2(int value) { a = value; }
}
