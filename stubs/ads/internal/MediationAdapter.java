// Stand-in for the ads SDK: a mediation adapter's lifecycle.
package ads.internal;

import android.content.Context;

public interface MediationAdapter {
    void pause() throws MediationAdapterException;

    void resume() throws MediationAdapterException;

    void destroy() throws MediationAdapterException;

    void updateContext(Context context) throws MediationAdapterException;
}
