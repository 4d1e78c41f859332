package app.injection.providers3;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;
import dagger.internal.f_2;

import analytics.MixPanelManager;

/**
 * Exposes the application component's MixPanelManager instance as a provider.
 */
public final class ProfileProvider implements Provider {
    public final ApplicationComponent component;

    public ProfileProvider(ApplicationComponent component) {
        this.component = component;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        MixPanelManager mixPanelManager = this.component.mixPanelManager();
        // f_2.b runs on the manager before it is returned, so every caller receives a value that
        // went through that check.
        f_2.b(mixPanelManager);
        return mixPanelManager;
    }
}
