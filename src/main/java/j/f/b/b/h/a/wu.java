package j.f.b.b.h.a;

import org.json.JSONObject;

/**
 * Sends the payload to the view under the event name, on whatever thread runs this.
 */
public final class wu implements Runnable {
    public final xo view;
    public final JSONObject payload;

    public wu(xo view, JSONObject payload) {
        this.view = view;
        this.payload = payload;
    }

    @Override
    public final void run() {
        this.view.b("AFMA_updateActiveView", this.payload);
    }
}
