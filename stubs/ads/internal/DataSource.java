// Stand-in for the ads SDK: a source of data.
package ads.internal;

public class DataSource {
}
