// Stand-in for Jetpack Compose's LocaleList (not served).
package a2;

public interface c_2 {
}
