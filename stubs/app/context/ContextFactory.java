// Stand-in for an ads SDK module of a subcomponent (not served by any registry).
package app.context;

public final class ContextFactory {}
