// Stand-in for the ads SDK's internal source of the SDK constants (not served by any registry).
package app.core;

public interface ConstantsSource {}
