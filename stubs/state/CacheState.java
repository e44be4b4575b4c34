// Stand-in for an ads SDK graph product (not served by any registry).
package state;

public final class CacheState {}
