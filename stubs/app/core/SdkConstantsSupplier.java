// Stand-in for the ads SDK's internal factory interface of its object graph (not served by any registry).
package app.core;

public interface SdkConstantsSupplier extends Provider {}
