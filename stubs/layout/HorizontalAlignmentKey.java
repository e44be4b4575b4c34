// Stand-in for Jetpack Compose's HorizontalAlignmentLine (not served).
package layout;

public class HorizontalAlignmentKey extends AlignmentKey {
}
