/*
 * Each get takes a DataSource from the provider and returns it wrapped in a new DataHolder.
 */
package ads.internal;

public final class ScanProvider implements Factory {

  public final Provider<DataSource> dataProvider;

  public ScanProvider(Provider<DataSource> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public final Object get() {
    return new DataHolder((DataSource)dataProvider.get());
  }

}
