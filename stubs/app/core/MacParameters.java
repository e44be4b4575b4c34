// Stand-in for the ads SDK's shaded Tink: MacParameters (not served).
package app.core;

public abstract class MacParameters extends KeyParams {
}
