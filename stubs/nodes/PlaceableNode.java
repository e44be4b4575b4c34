// Stand-in for Jetpack Compose's LookaheadCapablePlaceable (not served).
package nodes;

public abstract class PlaceableNode {
    public boolean placingShallow, placingForAlignment;

    public abstract PlaceableNode childNode();
    public abstract Result measureResult();
    public abstract int alignmentPosition(layout.AlignmentKey line);
    public abstract long position();
    public abstract void placeAgain();
    public interface Result { java.util.Map<layout.AlignmentKey, Integer> alignmentLines(); }
}
