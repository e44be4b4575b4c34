// Stand-in for Jetpack Compose's ParagraphStyle defaults (not served).
package t1;

public final class l_2 {
    public static final int b = 0;
    public static final long a = 0L;
}
