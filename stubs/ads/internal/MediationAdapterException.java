// Stand-in for the ads SDK: a failure of a mediation adapter.
package ads.internal;

public class MediationAdapterException extends Exception {
    public MediationAdapterException(String message) {
        super(message);
    }
}
