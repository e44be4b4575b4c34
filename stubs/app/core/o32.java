// Stand-in for the ads SDK's release callback (not served).
package app.core;

public interface o32 {
    void i(Object obj);
}
