// Stand-in for the ads SDK: what signal tasks share: the advertising id client and how to read it.
package ads.internal;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.concurrent.Future;

public class SignalContext {
    public boolean reflectiveMode;
    public boolean preferAdvertisingIdClient;
    public boolean advertisingIdClientRequested;
    public AdvertisingIdClient advertisingIdClient;
    public Future advertisingIdClientFuture;
    public Object methodArgument;
}
