/*
 * Builds a new LoaderComponent on every get() call from six value sources given at construction.
 * The context, stats and collector sources are read through get(). The config, sink and listener
 * sources are cast to their concrete module types and read directly, so they must be those module
 * classes or get() throws ClassCastException.
 */
package app.core;

public final class ComponentFactory implements SdkConstantsSupplier {
   public final ValueSource contextProvider;
   public final ValueSource listenerModule;
   public final ValueSource configModule;
   public final ValueSource sinkModule;
   public final ValueSource collectorProvider;
   public final ValueSource statsProvider;

   /**
    * The parameter order is not the field order: config comes second and the listener module
    * fourth, so callers must follow this signature.
    */
   public ComponentFactory(ValueSource contextProvider, ValueSource configModule, ValueSource sinkModule, ValueSource listenerModule, ValueSource statsProvider, ValueSource collectorProvider) {
      this.contextProvider = contextProvider;
      this.configModule = configModule;
      this.sinkModule = sinkModule;
      this.listenerModule = listenerModule;
      this.statsProvider = statsProvider;
      this.collectorProvider = collectorProvider;
   }

   @Override
   public Object get() {
      AppContextHolder context = (AppContextHolder)this.contextProvider.get();
      // the module sources carry their values directly
      RequestConfig config = ((RequestConfigModule)this.configModule).config;
      EventSink sink = ((EventSinkModule)this.sinkModule).provide();
      ListenerSet listeners = ((ListenerSetModule)this.listenerModule).listeners;
      LoaderStats stats = (LoaderStats)this.statsProvider.get();
      SignalCollector collector = (SignalCollector)this.collectorProvider.get();
      return new LoaderComponent(context, config, sink, listeners, stats, collector);
   }
}
