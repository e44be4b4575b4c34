// Stand-in for the ads SDK's default value holder (not served).
package app.core;

public final class rl1 {
}
