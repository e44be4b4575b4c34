/*
 * Passes an IOException cause and an integer code straight to the IoException constructor.
 */
package app.core;

import java.io.IOException;

public final class WrappedIoException extends IoException {
   public WrappedIoException(IOException cause, int code) {
      super(cause, code);
   }
}
