// Stand-in for the ads SDK: the other event listener of one ad, built from the same services.
package ads.internal;

public final class AlternateAdEventListener {
    public AlternateAdEventListener(ConfigService configService, SignalService signalService, TrackingService trackingService, NetworkService networkService, Object adListener, LoggingService loggingService, ReportService reportService, ValidationService validationService) {
    }
}
