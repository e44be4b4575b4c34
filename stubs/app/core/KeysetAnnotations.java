// Stand-in for the ads SDK's shaded Tink monitoring annotations (not served by any registry).
package app.core;

public final class KeysetAnnotations {}
