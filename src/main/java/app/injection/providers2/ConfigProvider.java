/*
 * Wraps the application component as a raw Provider whose get returns the component's
 * MixPanelManager as an Object.
 */
package app.injection.providers2;

import analytics.MixPanelManager;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ConfigProvider implements Provider {
    public final ApplicationComponent component;

    public ConfigProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        MixPanelManager mixPanelManager = this.component.mixPanelManager();
        // Dagger's component check throws on a null here, so a missing manager fails at lookup
        // rather than at first use.
        Preconditions.checkNotNullFromComponent(mixPanelManager);
        return mixPanelManager;
    }
}
