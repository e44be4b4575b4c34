/*
 * A builder seeded with the default ViewModelState; the token constructor ignores its token and
 * behaves the same.
 */
package app.core;

public final class DefaultViewModel extends MessageBuilderBase implements MessageAccessor {
   public DefaultViewModel() {
      super(ViewModelState.defaultInstance());
   }

   public DefaultViewModel(BuilderToken token) {
      super(ViewModelState.defaultInstance());
   }
}
