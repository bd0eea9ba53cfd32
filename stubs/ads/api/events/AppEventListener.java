// Stand-in for the ads SDK: a listener of app events an ad sends.
package ads.api.events;

public interface AppEventListener {
    void onAppEvent(String name, String data);
}
