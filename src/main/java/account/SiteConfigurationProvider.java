/*
 * Supplies the site configuration for dependency injection. Each get call returns the component's
 * getSiteConfiguration result unchanged, with no extra check.
 */
package account;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class SiteConfigurationProvider implements Provider {
    public final ApplicationComponent component;

    public SiteConfigurationProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        return this.component.getSiteConfiguration();
    }
}
