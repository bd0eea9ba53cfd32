// Stand-in for the ads SDK's AdListener: ads are a service that is not rebuilt here.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
