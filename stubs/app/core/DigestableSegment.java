// Stand-in for the ads SDK's shaded APK-signature data source interface (not served by any registry).
package app.core;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestableSegment {
    long getLength();

    void updateDigests(MessageDigest[] digests, long offset, int length) throws IOException;
}
