// Stand-in for the ads SDK: factory of a module's container view.
package ads.internal;

import android.view.View;

public final class ContainerViewFactory implements Factory<View> {
    public static ContainerViewFactory create(AppModule module) {
        return new ContainerViewFactory();
    }
}
