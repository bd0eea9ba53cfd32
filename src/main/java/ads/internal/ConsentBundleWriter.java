/*
 * Writes three consent values captured at construction into a Bundle under fixed keys. The writer
 * is handed through BundleWriter and applied when writeToBundle runs.
 */
package ads.internal;

import android.os.Bundle;

public final class ConsentBundleWriter implements BundleWriter {
    public final String consentString;
    public final String fcConsent;
    public final Bundle iabConsentInfo;

    public ConsentBundleWriter(String consentString, String fcConsent, Bundle iabConsentInfo, ConsentSignalFactory factory) {
        this.consentString = consentString;
        this.fcConsent = fcConsent;
        this.iabConsentInfo = iabConsentInfo;
    }

    @Override
    public final void writeToBundle(Object obj) {
        // The argument must be a Bundle; any other type throws ClassCastException.
        Bundle bundle = (Bundle) obj;
        bundle.putString("consent_string", this.consentString);
        bundle.putString("fc_consent", this.fcConsent);
        bundle.putBundle("iab_consent_info", this.iabConsentInfo);
    }
}
