// Stand-in for the ads SDK: makes a tu0 from a jz0 for its wu0.
package j.f.b.b.h.a;

import java.util.function.Function;

public class vu0 implements Function<jz0, tu0> {
    public final wu0 a;

    public vu0(wu0 owner) {
        this.a = owner;
    }

    @Override
    public tu0 apply(jz0 list) {
        return new tu0(list);
    }
}
