// Stand-in for Jetpack Compose's TtsAnnotation (not served).
package t1;

public abstract class y_2 {
}
