// Stand-in for the ads SDK's internal settings of a task source (not served by any registry).
package app.core;

public interface SourceSettings {}
