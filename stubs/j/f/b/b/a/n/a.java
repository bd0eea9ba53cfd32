// Stand-in for the ads SDK: a listener the ad graphs pair with an executor.
package j.f.b.b.a.n;

public interface a {
}
