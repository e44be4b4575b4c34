// Stand-in for the ads SDK's internal config module (not served by any registry).
package app.core;

public final class ConfigModule {}
