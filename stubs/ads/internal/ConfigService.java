// Stand-in for the ads SDK: the config service.
package ads.internal;

public class ConfigService {
}
