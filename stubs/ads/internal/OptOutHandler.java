// Stand-in for the ads SDK: a handler of an opt-out setting.
package ads.internal;

public interface OptOutHandler {
}
