/*
 * Supplies the LocaleManager exposed by an ApplicationComponent, fetching it on every get call and
 * passing it through Preconditions.b first; its get method does the same as
 * LocaleManagerDependencyProvider's.
 */
package authservice;

import app.locale3.LocaleManager;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LocaleManagerSessionProvider implements Provider {
    @Override
    public final Object get() {
        LocaleManager boundValue = this.component.getLocaleManager();
        Preconditions.b(boundValue);
        return boundValue;
    }

    public LocaleManagerSessionProvider(ApplicationComponent component_) {
        this.component = component_;
    }

    public final ApplicationComponent component;
}
