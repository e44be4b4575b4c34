// Stand-in for the ads SDK's shaded Tink key status (not served by any registry).
package app.core;

public enum KeyStatusValue { ENABLED, DISABLED, DESTROYED }
