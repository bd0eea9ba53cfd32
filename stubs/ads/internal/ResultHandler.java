// Stand-in for the ads SDK: handles ad results.
package ads.internal;

public final class ResultHandler {
}
