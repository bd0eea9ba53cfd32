// Stand-in for the ads SDK: the advertising id client; it hands on the info it was given.
package com.google.android.gms.ads.identifier;

import java.io.IOException;

public class AdvertisingIdClient {
    public final Info info;

    public AdvertisingIdClient(Info info) {
        this.info = info;
    }

    /**
     * Returns given Info; the SDK queries Play services and forbids main-thread calls.
     */
    public Info getInfo() throws IOException {
        return info;
    }

    public static class Info {
        public final String id;
        public final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}
