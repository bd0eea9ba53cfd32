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
   * If msg1 has no body, msg2's body is left as it was.
   */
  public static void copyBody(ProtoMessageBase msg1, ProtoMessageBase msg2) throws CloneNotSupportedException {
    BodyPayload body = msg1.body;
    if (body != null)
      msg2.body = (BodyPayload) body.clone();
  }
  
}
