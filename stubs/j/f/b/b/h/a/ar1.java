// Stand-in for the ads SDK: no space left in a wire writer's buffer.
package j.f.b.b.h.a;

import java.io.IOException;

public class ar1 extends IOException {
    public ar1(int position, int limit) {
        super("Out of space: position " + position + ", limit " + limit);
    }
}
