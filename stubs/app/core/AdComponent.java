// Stand-in for the ads SDK's ad component (not served by any registry).
package app.core;

public interface AdComponent {}
