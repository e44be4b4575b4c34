// Stand-in for the ads SDK's internal host of a content controller (not served by any registry).
package app.core;

public interface ContentHost {
    ContentController getController();
}
