/*
 * Gives each thread its own lazily created value: a 32-byte buffer when built with a BufferPool,
 * or an AES/CTR cipher without padding when built with no arguments.
 */
package app.core;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class CipherBufferThreadLocal extends ThreadLocal {
  /** 0 for a per-thread byte buffer, otherwise a per-thread AES/CTR cipher. */
  public final int kind;

  public CipherBufferThreadLocal() {
    this.kind = 1;
  }

  @Override
  public final Object initialValue() {
    if (this.kind != 0) {
      try {
        return CryptoEngines.CIPHER.getInstance("AES/CTR/NOPADDING");
      } catch (GeneralSecurityException e) {
        // Rethrown unchecked because initialValue cannot throw checked exceptions.
        throw new IllegalStateException(e);
      }
    } else {
      return ByteBuffer.allocate(32);
    }
  }

  public CipherBufferThreadLocal(BufferPool owner) {
    this.kind = 0;
  }
}
