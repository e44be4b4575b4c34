// Stand-in for the ads SDK's internal listener notified without arguments (not served by any registry).
package app.core;

public interface vk0 {
    void b();
}
