// Stand-in for the proxy interface that Realm's annotation processor generates for
// app.model.Country: its getters only, the ones the app calls.
package io.realm;

public interface app_model_CountryRealmProxyInterface {
    String realmGet$name();

    String realmGet$prefix();

    String realmGet$isoCode();

    String realmGet$flagResource();

    String realmGet$timezone();

    String realmGet$language();

    String realmGet$currency();

    String realmGet$continent();

    String realmGet$capital();
}
