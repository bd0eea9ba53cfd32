// Stand-in for the ads SDK: the status of a signal value.
package j.f.b.b.h.a;

public enum be0 {
    ENUM_FALSE, ENUM_TRUE, ENUM_FAILURE
}
