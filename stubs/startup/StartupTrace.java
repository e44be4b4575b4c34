// Stand-in for the ads SDK's internal app start trace (not served by any registry).
package startup;

public final class StartupTrace {}
