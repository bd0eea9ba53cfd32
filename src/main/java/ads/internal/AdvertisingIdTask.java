/*
 * Writes the device advertising identifier into a SignalMessage builder shared through SignalTask.
 * There are two paths: a reflected static method, used by collectSignal, and the
 * AdvertisingIdClient, used by readAdvertisingId. The signalContext flags reflectiveMode and
 * preferAdvertisingIdClient choose the path. Every write locks the builder and copies it first if
 * it was already built.
 */
package ads.internal;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AdvertisingIdTask extends SignalTask {
    public AdvertisingIdTask(SignalContext signalContext, String className, String methodName, SignalMessage.Builder builder, int index) {
        super(signalContext, className, methodName, builder, index, 24);
    }

    @Override // ads.internal.SignalTask
    public final void collectSignal() throws IllegalAccessException, InvocationTargetException {
        // This flag skips the reflected method, so the reflective path never runs when the client
        // is preferred.
        if (signalContext.preferAdvertisingIdClient) {
            readAdvertisingId();
            return;
        }
        // Locking the builder serializes this write with readAdvertisingId and any other code that
        // locks the same builder.
        synchronized (this.signalBuilder) {
            LiteMessage.Builder signalBuilder = this.signalBuilder;
            // The receiver is null, so the method must be static. A non-String result throws
            // ClassCastException, and reflection failures propagate to the caller.
            String identifier = (String) method.invoke(null, signalContext.methodArgument);
            // Copy the message before changing a builder that was already built.
            if (signalBuilder.isBuilt) {
                signalBuilder.copyOnWrite();
                signalBuilder.isBuilt = false;
            }
            // Unlike readAdvertisingId, this path neither normalizes nor null-checks the value,
            // and it leaves the identifier type unset.
            SignalMessage.setIdentifier((SignalMessage) signalBuilder.instance, identifier);
            return;
        }
    }

    /**
     * Does nothing unless advertisingIdClientRequested is set and a client exists. It waits up to
     * 2000 ms for pending setup, then writes the identifier, the limit flag and the identifier
     * type in one locked block.
     */
    public final void readAdvertisingId() {
        SignalContext signalContext = this.signalContext;
        AdvertisingIdClient advertisingIdClient = null;
        if (signalContext.advertisingIdClientRequested) {
            if (signalContext.advertisingIdClient == null) {
                Future future = signalContext.advertisingIdClientFuture;
                if (future != null) {
                    // Wait briefly for the client to finish setting up.
                    try {
                        // The result is discarded and the client is read back from signalContext
                        // afterwards. Clearing the future only on success means a call that was
                        // interrupted or failed waits again next time.
                        future.get(2000L, TimeUnit.MILLISECONDS);
                        signalContext.advertisingIdClientFuture = null;
                    } catch (InterruptedException | ExecutionException e) {
                    } catch (TimeoutException e2) {
                        // On timeout, the setup is cancelled and may be interrupted. The field
                        // stays non-null.
                        signalContext.advertisingIdClientFuture.cancel(true);
                    }
                }
            }
            // This can still be null after the wait, which the next check handles.
            advertisingIdClient = signalContext.advertisingIdClient;
        }
        if (advertisingIdClient == null) {
            return;
        }
        try {
            // getInfo may throw IOException, which is swallowed and leaves the builder untouched.
            AdvertisingIdClient.Info info = advertisingIdClient.getInfo();
            // A null result from normalize means nothing is written at all.
            String identifier = IdentifierUtils.normalize(info.getId());
            if (identifier != null) {
                synchronized (this.signalBuilder) {
                    LiteMessage.Builder idBuilder = this.signalBuilder;
                    if (idBuilder.isBuilt) {
                        idBuilder.copyOnWrite();
                        idBuilder.isBuilt = false;
                    }
                    SignalMessage.setIdentifier((SignalMessage) idBuilder.instance, identifier);
                    LiteMessage.Builder limitBuilder = this.signalBuilder;
                    boolean limitAdTrackingEnabled = info.isLimitAdTrackingEnabled();
                    // After the first copy in this block, isBuilt is already false, so this check
                    // and the next are no-ops.
                    if (limitBuilder.isBuilt) {
                        limitBuilder.copyOnWrite();
                        limitBuilder.isBuilt = false;
                    }
                    SignalMessage message = (SignalMessage) limitBuilder.instance;
                    // Marks the limit-ad-tracking value as present.
                    message.bitField |= 0x200;
                    message.limitAdTrackingEnabled = limitAdTrackingEnabled;
                    LiteMessage.Builder typeBuilder = this.signalBuilder;
                    SignalMessage.IdentifierType identifierType = SignalMessage.IdentifierType.DEVICE_IDENTIFIER_ANDROID_AD_ID;
                    if (typeBuilder.isBuilt) {
                        typeBuilder.copyOnWrite();
                        typeBuilder.isBuilt = false;
                    }
                    ((SignalMessage) typeBuilder.instance).setIdentifierType(identifierType);
                    return;
                }
            }
        } catch (IOException e3) {
        }
    }

    @Override // ads.internal.SignalTask, java.util.concurrent.Callable
    public final Object call() throws Exception {
        // Callable entry point; always returns null.
        collect();
        return null;
    }

    @Override // ads.internal.SignalTask
    public final Void collect() throws Exception {
        SignalContext signalContext = this.signalContext;
        // reflectiveMode wins over preferAdvertisingIdClient. If neither flag is set, nothing is
        // collected.
        if (signalContext.reflectiveMode) {
            super.collect();
            return null;
        }
        if (signalContext.preferAdvertisingIdClient) {
            readAdvertisingId();
        }
        return null;
    }
}
