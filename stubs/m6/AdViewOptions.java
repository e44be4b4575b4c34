// Stand-in for the ads SDK's ad view options class that VideoCallbackStub takes (not served by any registry).
package m6;

public final class AdViewOptions {}
