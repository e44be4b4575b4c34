/*
 * Forwards every touch on the view to the host's current touch handler, if one is set.
 */
package app.signals;

import android.view.MotionEvent;
import android.view.View;

import app.core.MotionEventHandler;

public final class TouchListener implements View.OnTouchListener {
  public final SignalHost host;

  public TouchListener(SignalHost host) {
    this.host = host;
  }

  @Override
  public final boolean onTouch(final View view, final MotionEvent motionEvent) {
    final MotionEventHandler handler = host.touchHandler;
    if (handler != null) {
      handler.handleTouch(motionEvent);
    }
    // Returning false leaves the event unconsumed, so the view's normal touch handling still runs.
    return false;
  }
}
