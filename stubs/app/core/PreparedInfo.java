// Stand-in for the ads SDK's PreparedInfo type passed to callbacks (not served by any registry).
package app.core;

public final class PreparedInfo {}
