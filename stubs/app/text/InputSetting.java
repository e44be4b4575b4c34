// Stand-in for the ads SDK's internal text input setting (not served by any registry).
package app.text;

public final class InputSetting {}
