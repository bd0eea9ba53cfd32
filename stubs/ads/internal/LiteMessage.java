// Stand-in for the ads SDK: a message with a builder that copies it before changing a built one.
package ads.internal;

public class LiteMessage implements Cloneable {
    public LiteMessage copy() {
        try {
            return (LiteMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public static class Builder {
        public LiteMessage instance;
        public boolean isBuilt;

        public Builder(LiteMessage instance) {
            this.instance = instance;
        }

        public void copyOnWrite() {
            instance = instance.copy();
        }
    }
}
