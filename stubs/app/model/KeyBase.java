// Stand-in for the ads SDK's shaded Tink key base (not served by any registry).
package app.model;

public abstract class KeyBase {}
