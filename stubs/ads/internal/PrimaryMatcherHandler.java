// Stand-in for the ads SDK: the first message handler of a hash code matcher.
package ads.internal;

public class PrimaryMatcherHandler implements MessageHandler<Object> {
    public final HashCodeMatcher matcher;

    public PrimaryMatcherHandler(HashCodeMatcher matcher) {
        this.matcher = matcher;
    }
}
