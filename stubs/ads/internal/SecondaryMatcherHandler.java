// Stand-in for the ads SDK: the second message handler of a hash code matcher.
package ads.internal;

public class SecondaryMatcherHandler implements MessageHandler<Object> {
    public final HashCodeMatcher matcher;

    public SecondaryMatcherHandler(HashCodeMatcher matcher) {
        this.matcher = matcher;
    }
}
