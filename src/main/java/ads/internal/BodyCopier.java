package ads.internal;

import java.nio.charset.Charset;

public final class BodyCopier {

  public static final Object LOCK;

  static {
    // An unsupported charset name throws here, at class load.
    Charset.forName("UTF-8");
    Charset.forName("ISO-8859-1");
    LOCK = new Object();
  }
  
  /**
   * If source has no body, target's body is left as it was.
   */
  public static void copyBody(ProtoMessageBase source, ProtoMessageBase target) throws CloneNotSupportedException {
    BodyPayload body = source.body;
    if (body != null)
      target.body = (BodyPayload) body.clone();
  }
  
}
