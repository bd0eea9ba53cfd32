// Stand-in for the ads SDK: records an ad's events through its services.
package ads.internal;

/**
 * Both constructors here have empty bodies and keep no arguments.
 */
public final class AdEventRecorder {
    public AdEventRecorder(ConfigService configService, SignalService signalService, TrackingService trackingService, NetworkService networkService, Object eventBus, LoggingService loggingService, ReportService reportService, StatusService statusService) {
    }

    public AdEventRecorder(ConfigService configService, SignalService signalService, TrackingService trackingService, LifecycleDispatcher lifecycleDispatcher, Object sessionState, FormatDispatcher formatDispatcher, MetadataDispatcher metadataDispatcher, ReportDispatcher reportDispatcher) {
    }
}
