// Stand-in for the ads SDK's internal loader component (not served by any registry).
package app.core;

public final class LoaderComponent {
    public final AppContextHolder context;
    public final RequestConfig config;
    public final EventSink sink;
    public final ListenerSet listeners;
    public final LoaderStats stats;
    public final SignalCollector collector;

    public LoaderComponent(AppContextHolder context, RequestConfig config, EventSink sink, ListenerSet listeners, LoaderStats stats, SignalCollector collector) { this.context = context; this.config = config; this.sink = sink; this.listeners = listeners; this.stats = stats; this.collector = collector; }
}
