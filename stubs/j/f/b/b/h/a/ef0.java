// Stand-in for the ads SDK: a value the ad graphs provide.
package j.f.b.b.h.a;

public class ef0 {
}
