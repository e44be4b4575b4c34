// Stand-in for the ads SDK's shaded media extractor input (not served by any registry).
package app.core;

public interface DataInput {
    void rewind();
}
