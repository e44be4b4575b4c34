// Stand-in for the ads SDK's shaded Tink owner of per-thread buffers (not served by any registry).
package app.core;

public final class BufferPool {}
