// Stand-in for Jetpack Compose's ModifierLocalProvider (not served).
package l1;

public interface g_2 {
}
