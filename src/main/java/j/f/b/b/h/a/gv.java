package j.f.b.b.h.a;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class gv implements n22 {

    public xo f;
    public boolean j = false;
    public boolean k = false;
    public zu l = new zu();

    public final Executor g;
    public final uu h;
    public final j.f.b.b.d.o.b i_4;

    public gv(Executor executor,
            uu activeViewJsonBuilder,
            j.f.b.b.d.o.b clock) {
        this.g = executor;
        this.h = activeViewJsonBuilder;
        this.i_4 = clock;
    }

    @Override
    public final void a(o22 update) {
        l.a = this.k ? false : update.j;
        l.c = ((j.f.b.b.d.o.d) this.i_4).b();
        l.e = update;
        if (j) {
            l();
        }
    }

    public final void l() {
        try {
            JSONObject json = this.h.a(l);
            if (f != null) {
                g.execute(new iv(this, json));
            }
        } catch (JSONException e) {
            i.v.z.a("Failed to call video active view js", e);
        }
    }
}
