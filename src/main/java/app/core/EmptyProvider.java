/*
 * A provider of kind EMPTY, built with a null second argument, whose primary and secondary sets
 * are always empty whatever the context.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public final class EmptyProvider extends SetProvider {
   public EmptyProvider() {
      super(app.common.ProviderKind.EMPTY, null);
   }

   @Override
   public Set primarySet(ProviderContext context) {
      return Collections.emptySet();
   }

   @Override
   public Set secondarySet(ProviderContext context) {
      return Collections.emptySet();
   }
}
