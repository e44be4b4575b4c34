// Stand-in for Jetpack Compose's SemanticsModifierNode (not served).
package nodes;

public interface SemanticsHolder {
    Config semanticsConfig();
    final class Config { public boolean mergesDescendants; }
}
