// Stand-in for the ads SDK: the time source of the system clock.
package ads.common.time;

public class DefaultTimeSource implements Clock {
    public long now() {
        return System.currentTimeMillis();
    }
}
