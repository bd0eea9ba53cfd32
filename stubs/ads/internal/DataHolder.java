// Stand-in for the ads SDK: holds a data source.
package ads.internal;

public class DataHolder {
    public final DataSource source;

    public DataHolder(DataSource source) {
        this.source = source;
    }
}
