// Stand-in for the ads SDK: an executor that signal sources run on.
package ads.internal;

public interface ListeningExecutor {
}
