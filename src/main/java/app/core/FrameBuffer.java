/*
 * Holds one stream's timestamp tracker, byte cursor and flags; consume empties the cursor, marks
 * it flushed and rewinds the given input.
 */
package app.core;

public final class FrameBuffer {
  public final TimestampTracker queue;
  public long firstTimestampUs;
  public long lastTimestampUs;
  public long lastKeyTimestampUs;
  public boolean flushed;
  public boolean pending;
  public boolean closed;
  public final ByteCursor buffer;

  public FrameBuffer() {
    this.queue = new TimestampTracker();
    // Timestamps start at Long.MIN_VALUE + 1 until set.
    this.firstTimestampUs = -9223372036854775807L;
    this.lastTimestampUs = -9223372036854775807L;
    this.lastKeyTimestampUs = -9223372036854775807L;
    this.buffer = new ByteCursor();
  }

  public final void consume(DataInput callback) {
    this.buffer.reset(ProtoSupport.EMPTY_BYTE_ARRAY, 0);
    this.flushed = true;
    callback.rewind();
  }
}
