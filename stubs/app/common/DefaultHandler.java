// Stand-in for the ads SDK's internal default handler/converter object (not served by any registry).
package app.common;

public final class DefaultHandler {}
