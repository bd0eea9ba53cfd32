// Stand-in for the proxy interface that Realm's annotation processor generates for
// app.model.Contact: its getters only, the ones the app calls.
package io.realm;

public interface app_model_ContactRealmProxyInterface {
    String realmGet$name();

    long realmGet$photoId();

    String realmGet$number();

    long realmGet$contactId();
}
