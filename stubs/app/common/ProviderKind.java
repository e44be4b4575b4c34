// Stand-in for the ads SDK's internal kind of a set provider (not served by any registry).
package app.common;

public enum ProviderKind { EMPTY }
