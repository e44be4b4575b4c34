// Stand-in for the ads SDK's shaded Tink key parameters base (not served by any registry).
package app.core;

public abstract class KeyParams {}
