// Stand-in for the ads SDK's shaded protobuf double-list interface (not served by any registry).
package app.core;

public interface DoubleListApi extends AdSignalBase {
    AdSignalBase mutableCopyWithCapacity(int capacity);
}
