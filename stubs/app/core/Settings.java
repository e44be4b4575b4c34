// Stand-in for an ads SDK graph product (not served by any registry).
package app.core;

public final class Settings {}
