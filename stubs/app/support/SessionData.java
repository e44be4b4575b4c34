// Stand-in for the measurement SDK's internal flag values read through a holder (not served by any registry).
package app.support;

public final class SessionData {
    public boolean textInputValue() { return false; }

    public boolean keyValue() { return false; }

    public boolean readValue() { return false; }

    public boolean serviceValue() { return false; }

    public boolean clientValue() { return false; }
}
