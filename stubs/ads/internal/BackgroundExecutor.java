// Stand-in for the ads SDK: the background executor that signal sources run on.
package ads.internal;

public final class BackgroundExecutor implements ListeningExecutor {
}
