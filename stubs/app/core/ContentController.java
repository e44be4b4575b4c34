// Stand-in for the ads SDK's internal closable content controller (not served by any registry).
package app.core;

public interface ContentController {
    void close();
}
