// Stand-in for the ads SDK's shaded media codec score provider (not served by any registry).
package app.core;

public interface CodecScoreProvider {
    int getScore(Object codecInfo);
}
