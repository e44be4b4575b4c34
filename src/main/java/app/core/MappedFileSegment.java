/*
 * Exposes a byte range of a file channel as a segment, whose chunks can be fed to several message
 * digests at once.
 */
package app.core;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class MappedFileSegment implements DigestableSegment {
    public final FileChannel channel;
    public final long offset;
    public final long length;

    public MappedFileSegment(FileChannel channel, long offset, long length) {
        this.channel = channel;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final long getLength() {
        return length;
    }

    @Override
    public final void updateDigests(MessageDigest[] digests, long offset, int length)
            throws IOException {
        // The offset passed in is relative to the segment, so the segment's own start is added,
        // and the chunk is mapped read-only.
        MappedByteBuffer byteBuffer =
                channel.map(FileChannel.MapMode.READ_ONLY, this.offset + offset, length);
        byteBuffer.load();

        for (int i = 0; i < digests.length; i++) {
            // Each digest consumes the buffer up to its limit, so rewinding the position lets
            // every digest see the same bytes.
            byteBuffer.position(0);
            digests[i].update(byteBuffer);
        }
    }
}
