/*
 * Records each o22 update into l with the clock's time. While j is true, it turns l into JSON
 * through activeViewJsonBuilder and posts an iv task on the executor. Updates arriving while j is
 * false are only recorded.
 */
package j.f.b.b.h.a;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class gv implements n22 {

    public xo view;
    public boolean j = false;
    public boolean k = false;
    public zu l = new zu();

    public final Executor executor;
    public final uu activeViewJsonBuilder;
    public final j.f.b.b.d.o.b clock;

    public gv(Executor executor,
            uu activeViewJsonBuilder,
            j.f.b.b.d.o.b clock) {
        this.executor = executor;
        this.activeViewJsonBuilder = activeViewJsonBuilder;
        this.clock = clock;
    }

    @Override
    public final void a(o22 update) {
        // While k is true, l.a stays false whatever update.j says.
        l.a = this.k ? false : update.j;
        l.c = this.clock.b();
        l.e = update;
        if (j) {
            l();
        }
    }

    public final void l() {
        try {
            JSONObject json = this.activeViewJsonBuilder.a(l);
            // The JSON is still built when view is null, but no task is posted.
            if (view != null) {
                executor.execute(new iv(this, json));
            }
        } catch (JSONException e) {
            i.v.z.a("Failed to call video active view js", e);
        }
    }
}
