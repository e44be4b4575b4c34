// Stand-in for the ads SDK's internal lazy value of its object graph (not served by any registry).
package app.core;

public interface LazyValue extends Provider {}
