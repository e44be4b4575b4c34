// Stand-in for Jetpack Compose's FocusEventModifier (not served).
package u0;

public interface o {
}
