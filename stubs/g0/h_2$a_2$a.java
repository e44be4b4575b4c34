// Stand-in for Jetpack Compose's Composer.Empty sentinel (not served).
package g0;

public final class h_2$a_2$a {
}
