/*
 * Maps the string type of the AdSpec given at construction to an integer code, which get returns
 * boxed.
 */
package ads.internal;

public final class AdFormatProvider implements Factory {

  public final AdSpec adType;

  public AdFormatProvider(AdSpec adType) {
    this.adType = adType;
  }

  @Override
  public final Object get() {
    int adFormatEnum;
    // Matching is exact and case-sensitive, so any other string yields 0; a null type makes the
    // string switch throw NullPointerException.
    switch (adType.type) {
      case "BANNER": {
        adFormatEnum = 1;
        break;
      }
      case "INTERSTITIAL": {
        adFormatEnum = 3;
        break;
      }
      case "NATIVE": {
        adFormatEnum = 6;
        break;
      }
      case "REWARDED": {
        adFormatEnum = 7;
        break;
      }
      default: {
        adFormatEnum = 0;
        break;
      }
    }
    return adFormatEnum;
  }
}
