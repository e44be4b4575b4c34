// Stand-in for Jetpack Compose's AlignmentLine (not served).
package layout;

public class AlignmentKey {
}
