// Stand-in for the ads SDK: a builder of unknown fields, each stored with its tag in read order.
package ads.internal;

import java.util.ArrayList;
import java.util.List;

public class MessageBuilder {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();
    public boolean mutable = true;

    public static MessageBuilder newInstance() {
        return new MessageBuilder();
    }

    public void storeField(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
