/*
 * Captures one value at construction and passes it to deliver each time dispatch runs.
 */
package app.core;

public final class ValueDispatcher extends DispatchTask {
   public final Object value;

   public ValueDispatcher(Object value) {
      this.value = value;
   }

   public void dispatch() {
      this.deliver(this.value);
   }
}
