// Stand-in for the ads SDK: the validation service.
package ads.internal;

public class ValidationService {
}
