/*
 * IOException subtype whose two constructors pass message and optional cause straight to
 * IOException.
 */
package ads.internal;

import java.io.IOException;

public class AdsIOException extends IOException {
    public AdsIOException(String msg) {
        super(msg);
    }

    public AdsIOException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
