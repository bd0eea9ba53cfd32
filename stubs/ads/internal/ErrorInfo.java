// Stand-in for the ads SDK: the info of an ad error: its message and cause.
package ads.internal;

public class ErrorInfo {
    public final String message;
    public final Throwable cause;

    public ErrorInfo(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    public static ErrorInfo from(Throwable error) {
        return new ErrorInfo(error.getMessage(), error);
    }
}
