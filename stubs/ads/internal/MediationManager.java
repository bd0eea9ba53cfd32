// Stand-in for the ads SDK: the mediation manager.
package ads.internal;

public class MediationManager {
}
