// Stand-in for an ads SDK graph product (not served by any registry).
package common;

public final class SharedState {}
