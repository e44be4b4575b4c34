// Stand-in for the ads SDK's rotation update callback (not served by any registry).
package app.core;

public interface RotationCallback {}
