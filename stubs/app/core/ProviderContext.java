// Stand-in for the ads SDK's internal context a set provider is asked for (not served by any registry).
package app.core;

public interface ProviderContext {}
