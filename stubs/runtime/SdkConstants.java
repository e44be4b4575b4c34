// Stand-in for the ads SDK's internal SDK constants value (not served by any registry).
package runtime;

public final class SdkConstants {}
