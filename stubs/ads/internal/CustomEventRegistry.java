// Stand-in for the ads SDK: a registry of custom events.
package ads.internal;

public class CustomEventRegistry {
}
