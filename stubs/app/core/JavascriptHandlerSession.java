// Stand-in for the ads SDK's javascript session with its handlers (not served).
package app.core;

import java.util.HashSet;

public final class JavascriptHandlerSession implements JavascriptSession {
    public final Engine engine;
    public final HashSet handlers = new HashSet();

    public JavascriptHandlerSession(Engine engine) { this.engine = engine; }
    public interface Engine { void unregisterEventHandler(String name, JavascriptEventHandler handler); }
}
