// Stand-in for the ads SDK: the message signals are written into.
package ads.internal;

public class SignalMessage extends LiteMessage {
    public int bitField;
    public String identifier;
    public boolean limitAdTrackingEnabled;
    public IdentifierType identifierType;

    public static void setIdentifier(SignalMessage message, String identifier) {
        message.identifier = identifier;
    }

    public void setIdentifierType(IdentifierType identifierType) {
        this.identifierType = identifierType;
    }

    public enum IdentifierType {
        DEVICE_IDENTIFIER_ANDROID_AD_ID
    }

    public static class Builder extends LiteMessage.Builder {
        public Builder() {
            super(new SignalMessage());
        }
    }
}
