// Stand-in for Jetpack Compose's PlatformParagraphStyle (not served).
package t1;

public final class n_2 {
}
