// Stand-in for the ads SDK's shaded Tink: Key (not served).
package keys;

public abstract class KeyObject {
}
