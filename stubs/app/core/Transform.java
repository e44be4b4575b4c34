// Stand-in for the ads SDK's internal one-argument function interface (not served by any registry).
package app.core;

public interface Transform {
    Object apply(Object input);
}
