// Stand-in for the ads SDK's internal holder of the SDK constants (not served by any registry).
package app.core;

import runtime.SdkConstants;

public interface SdkConstantsHolder {
    SdkConstants getConstants();
}
