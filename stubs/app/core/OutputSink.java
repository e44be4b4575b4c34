// Stand-in for the ads SDK's shaded media extractor output (not served by any registry).
package app.core;

public interface OutputSink {
    void reset();

    TrackSink createSession(int id, int type);

    void setListener(SeekMapping mapping);
}
