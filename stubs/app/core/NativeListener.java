// Stand-in for the ads SDK's listener type that VideoCallbackStub takes (not served by any registry).
package app.core;

public interface NativeListener {}
