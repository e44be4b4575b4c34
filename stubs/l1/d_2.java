// Stand-in for Jetpack Compose's ModifierLocalConsumer (not served).
package l1;

public interface d_2 {
}
