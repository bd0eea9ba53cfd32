// Stand-in for the ads SDK: told when the app pauses or resumes.
package ads.internal;

public interface PauseListener {
    void setPaused(boolean paused);
}
