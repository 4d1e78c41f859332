/*
 * Supplies the component's MixPanelManager for dependency injection. It is fetched again on every
 * get call and passed through Preconditions.b before it is returned.
 */
package account;

import analytics.MixPanelManager;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class MixPanelManagerProvider implements Provider {
    public final ApplicationComponent component;

    public MixPanelManagerProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        MixPanelManager manager = this.component.getMixPanelManager();
        dagger.internal.Preconditions.b(manager);
        return manager;
    }
}
