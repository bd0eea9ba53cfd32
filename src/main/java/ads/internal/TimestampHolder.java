/*
 * Mutable holder for one long timestamp, which starts at 0.
 */
package ads.internal;

public final class TimestampHolder {
  
  public long timestamp;

}
