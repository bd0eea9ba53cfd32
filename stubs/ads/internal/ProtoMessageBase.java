// Stand-in for the ads SDK: the base of a proto message, with its body.
package ads.internal;

public class ProtoMessageBase {
    public BodyPayload body;
}
