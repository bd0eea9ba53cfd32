// Stand-in for the ads SDK: handles the messages of an ad's view.
package ads.internal;

public interface MessageHandler<T> {
}
