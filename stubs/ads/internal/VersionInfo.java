// Stand-in for the ads SDK: version information.
package ads.internal;

public class VersionInfo {
    public final String version;

    public VersionInfo(String version) {
        this.version = version;
    }
}
