/*
 * Declares one method that returns m82 and may throw p51.
 */
package j.f.b.b.h.a;

public interface wx {
    m82 getVideoController() throws p51;
}
