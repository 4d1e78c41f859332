package app.injection.providers3;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

import analytics.MixPanelManager;

/**
 * Exposes the application component's MixPanelManager instance as a provider.
 */
public final class MixPanelManagerProvider implements Provider<MixPanelManager> {
    public final ApplicationComponent component;

    public MixPanelManagerProvider(ApplicationComponent component) {
        this.component = component;
    }

    @Override // javax.inject.Provider
    public final MixPanelManager get() {
        MixPanelManager mixPanelManager = this.component.mixPanelManager();
        // checkNotNullFromComponent runs on the manager before it is returned, so every caller receives a value that
        // went through that check.
        Preconditions.checkNotNullFromComponent(mixPanelManager);
        return mixPanelManager;
    }
}
