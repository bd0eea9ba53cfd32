// Stand-in for the ads SDK: the event listener of one ad, built from its services.
package ads.internal;

/**
 * All three constructors here have empty bodies and keep none of their arguments.
 */
public class AdEventListener {
    public AdEventListener(ConfigService configService, SignalService signalService, TrackingService trackingService, NetworkService networkService, Object adListener, LoggingService loggingService, ReportService reportService, ValidationService validationService) {
    }

    public AdEventListener(ConfigService configService, SignalService signalService, TrackingService trackingService, NetworkService networkService, Object eventBus, LoggingService loggingService, ReportService reportService, StatusService statusService) {
    }

    public AdEventListener(ConfigService configService, SignalService signalService, TrackingService trackingService, LifecycleDispatcher lifecycleDispatcher, Object sessionState, FormatDispatcher formatDispatcher, MetadataDispatcher metadataDispatcher, ReportDispatcher reportDispatcher) {
    }
}
