// Stand-in for the ads SDK: the ad controller that ew builds.
package j.f.b.b.h.a;

public final class cw implements aw {
}
