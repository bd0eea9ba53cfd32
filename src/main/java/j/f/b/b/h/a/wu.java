package j.f.b.b.h.a;

import org.json.JSONObject;

/**
 * Sends the payload to view f under the event name, on whatever thread runs this.
 */
public final class wu implements Runnable {
    public final xo f;
    public final JSONObject g;

    public wu(xo view, JSONObject payload) {
        this.f = view;
        this.g = payload;
    }

    @Override
    public final void run() {
        this.f.b("AFMA_updateActiveView", this.g);
    }
}
