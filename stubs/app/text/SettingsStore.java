// Stand-in for the ads SDK's internal text settings store (not served by any registry).
package app.text;

public final class SettingsStore {}
