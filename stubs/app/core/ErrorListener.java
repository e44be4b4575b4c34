// Stand-in for the ads SDK's listener that takes a result listener (not served by any registry).
package app.core;

public interface ErrorListener {
    void setListener(ResultListener listener);
}
