/*
 * Routes callback traffic to two targets: lifecycle and media-style events go to a Callback
 * delegate, while status, error and result outcomes go to a ResultListener. Every method is
 * synchronized on this object, so setting either target and delivering events happen one at a
 * time, and a null target turns the matching events into no-ops. Failure reports share the
 * listener's done flag, so through this class at most one of onError and onResult fails a given
 * listener.
 */
package app.core;

import app.adsapi.ErrorInfo;

public final class ForwardingListener extends CallbackBase implements ErrorListener {
   public Callback delegate;
   public ResultListener listener;

   @Override
   public synchronized void cancel() {
      if (this.delegate != null) {
         this.delegate.cancel();
      }

      if (this.listener != null) {
         synchronized (this.listener) {
            this.listener.future.complete(null);
         }
      }
   }

   @Override
   public synchronized void onCancelled(int code) {
      if (this.listener != null) {
         this.listener.onStatus(code);
      }
   }

   @Override
   public synchronized void onClosed() {
      if (this.delegate != null) {
         this.delegate.onClosed();
      }
   }

   @Override
   public synchronized void onData(ErrorInfo info) {
      if (this.delegate != null) {
         this.delegate.onData(info);
      }
   }

   @Override
   public synchronized void onDone() {
      if (this.delegate != null) {
         this.delegate.onDone();
      }
   }

   @Override
   public synchronized void onEnded() {
      if (this.delegate != null) {
         this.delegate.onEnded();
      }
   }

   @Override
   public synchronized void onError(int code, String message) {
      if (this.listener != null) {
         synchronized (this.listener) {
            // only the first failure is reported
            if (!this.listener.done) {
               this.listener.done = true;
               // With a null message, the text is built by ErrorMessages from the request key and
               // the code; a supplied message is used as it is. The third field is always the
               // literal "undefined".
               String text = message == null ? ErrorMessages.describe(this.listener.request.key, code) : message;
               this.listener.fail(new ErrorInfo(code, text, "undefined", null, null));
            }
         }
      }
   }

   @Override
   public synchronized void onEvent(EventInfo event) {
      if (this.delegate != null) {
         this.delegate.onEvent(event);
      }
   }

   @Override
   public synchronized void onFinished() {
      if (this.delegate != null) {
         this.delegate.onFinished();
      }
   }

   @Override
   public synchronized void onInfo(String info) {
      if (this.delegate != null) {
         this.delegate.onInfo(info);
      }
   }

   @Override
   public synchronized void onMessage(String first, String second) {
      if (this.delegate != null) {
         this.delegate.onMessage(first, second);
      }
   }

   @Override
   public synchronized void onPaused() {
      if (this.delegate != null) {
         this.delegate.onPaused();
      }
   }

   @Override
   public synchronized void onPrepared(PreparedInfo prepared) {
      if (this.delegate != null) {
         this.delegate.onPrepared(prepared);
      }
   }

   @Override
   public synchronized void onProgress(int progress) {
      if (this.delegate != null) {
         this.delegate.onProgress(progress);
      }
   }

   @Override
   public synchronized void onReady() {
      if (this.delegate != null) {
         this.delegate.onReady();
      }
   }

   @Override
   public synchronized void onReset() {
      if (this.delegate != null) {
         this.delegate.onReset();
      }
   }

   @Override
   public synchronized void onResult(ErrorInfo info) {
      if (this.listener != null) {
         synchronized (this.listener) {
            // Uses the same done flag as onError, so whichever of the two arrives first is the
            // only failure passed on, and later calls are dropped silently.
            if (!this.listener.done) {
               this.listener.done = true;
               this.listener.fail(info);
            }
         }
      }
   }

   @Override
   public synchronized void onResumed() {
      if (this.delegate != null) {
         this.delegate.onResumed();
      }
   }

   @Override
   public synchronized void onStarted() {
      if (this.delegate != null) {
         this.delegate.onStarted();
      }
   }

   @Override
   public synchronized void onStopped() {
      if (this.delegate != null) {
         this.delegate.onStopped();
      }
   }

   @Override
   public synchronized void onWarning(WarningSource source, String message) {
   }

   /**
    * Swapping the delegate takes the same monitor as event delivery, so an event already in flight
    * finishes on the old delegate before the swap.
    */
   public synchronized void setDelegate(Callback delegate) {
      this.delegate = delegate;
   }

   @Override
   public synchronized void setListener(ResultListener listener) {
      this.listener = listener;
   }
}
