// Stand-in for the ads SDK: factory of the sensor queue listener.
package ads.internal;

public final class SensorQueueListenerFactory implements Factory<ProviderWrapper<QueueListener>> {
    public SensorQueueListenerFactory(Provider sensorProvider, Provider executorProvider) {
    }
}
