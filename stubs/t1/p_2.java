// Stand-in for Jetpack Compose's ParagraphStyle (not served).
package t1;

public final class p_2 {
}
