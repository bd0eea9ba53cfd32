/*
 * Error transform for attestation token fetches: it reports the exception through an error
 * reporter built from the source's environment, tagged "ATTESTATION_TOKEN_FETCH", and returns
 * null.
 */
package ads.internal;

public final class AttestationErrorHandler implements ValueTransform {

    public final AttestationSignalSource networkClient;

    public AttestationErrorHandler(AttestationSignalSource networkClient) {
        this.networkClient = networkClient;
    }

    @Override
    public final Object apply(Object throwable) {
        AttestationSignalSource networkClient = this.networkClient;
        // The input must be an Exception; any other Throwable fails this cast with a
        // ClassCastException.
        Exception exception = (Exception) throwable;
        AdEnvironment environment = networkClient.environment;
        ErrorReporters.create(environment.reporterContext, environment.reporterParams).report(exception, "ATTESTATION_TOKEN_FETCH");
        return null;
    }
}
