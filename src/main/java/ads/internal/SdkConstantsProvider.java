/*
 * Factory that builds an SdkConstantsSource for the supplied Context on each get call. It asks the
 * core engine factory for an engine bundle, wraps the engine's getSdkConstants function with the
 * JSON parser, and returns the source after a non-null check.
 */
package ads.internal;

import android.content.Context;

import ads.core.CoreServices;

import com.google.android.gms.internal.ads.zzazo;

import org.json.JSONObject;

public final class SdkConstantsProvider implements Factory {
    public final Provider<Context> contextProvider;

    @Override
    public final Object get() {
        // The Context is read from the provider on every call.
        Context context = this.contextProvider.get();
        EngineBundle firstBundle = CoreServices.instance.engineFactory.create(context, zzazo.k());
        ResponseParser<JSONObject> parser = ResponseParsers.jsonParser;
        JsEngine engine = firstBundle.engine;
        EngineBundle bundle = CoreServices.instance.engineFactory.create(context, zzazo.k());
        ResponseParser jsonParser = ResponseParsers.jsonParser;
        // The same JSON parser is passed as both parser arguments.
        EngineFunction function = new EngineFunction<>(bundle.engine, "google.afma.sdkConstants.getSdkConstants", jsonParser, jsonParser);
        SdkConstantsSource source = new SdkConstantsSource(context, function);
        Checks.checkNotNull(source, "Cannot return null from a non-@Nullable @Provides method");
        return source;
    }

    public SdkConstantsProvider(Provider<Context> provider) {
        this.contextProvider = provider;
    }
}
