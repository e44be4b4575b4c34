// Stand-in for the ads SDK's future callback (not served).
package app.core;

public interface mx1 {
    void u(Throwable t);
    void e(Object result);
}
