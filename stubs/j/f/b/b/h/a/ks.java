// Stand-in for the ads SDK: the application component that the parent components share.
package j.f.b.b.h.a;

import java.util.concurrent.Executor;

public final class ks {
    public os1 N;
    public os1 O;
    public os1 P;
    public os1 T;
    public Object b;
    public os1<Executor> c;
    public os1 g;
    public os1 j;
    public os1 q;
    public os1 t;
    public os1 x;
}
