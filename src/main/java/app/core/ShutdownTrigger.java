/*
 * On shutdown, closes the host's current controller if one exists; with no controller it does
 * nothing.
 */
package app.core;

public final class ShutdownTrigger implements ShutdownListener {
   public final ContentHost host;

   public ShutdownTrigger(ContentHost host) {
      this.host = host;
   }

   @Override
   public void shutdown() {
      if (this.host.getController() != null) {
         this.host.getController().close();
      }

   }
}
