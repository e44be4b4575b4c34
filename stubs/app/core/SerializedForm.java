// Stand-in for the ads SDK's shaded Tink: Serialization (not served).
package app.core;

public abstract class SerializedForm {
}
