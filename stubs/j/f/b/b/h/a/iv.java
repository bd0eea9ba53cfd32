// Stand-in for the ads SDK: sends the video active view payload to its gv's view.
package j.f.b.b.h.a;

import org.json.JSONObject;

public final class iv implements Runnable {
    public final gv a;
    public final JSONObject b;

    public iv(gv owner, JSONObject payload) {
        this.a = owner;
        this.b = payload;
    }

    @Override
    public final void run() {
        a.view.b("AFMA_updateActiveView", b);
    }
}
