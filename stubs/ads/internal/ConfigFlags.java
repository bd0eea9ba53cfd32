// Stand-in for the ads SDK: the config flags the signal component reads.
package ads.internal;

public final class ConfigFlags {
    public static final ConfigFlag<Long> sdkSignalTimeout = new ConfigFlag<>(0L);

    public static final ConfigFlag<Long> appSignalTimeout = new ConfigFlag<>(0L);
}
