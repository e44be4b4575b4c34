// Stand-in for Jetpack Compose's PlatformTextStyle (not served).
package t1;

public final class p_2 {
}
