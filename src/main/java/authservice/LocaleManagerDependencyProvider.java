/*
 * Supplies the LocaleManager exposed by an ApplicationComponent, querying the component on every
 * get call and running the value through Preconditions.b before returning it.
 */
package authservice;

import app.locale3.LocaleManager;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LocaleManagerDependencyProvider implements Provider {
    @Override
    public final Object get() {
        LocaleManager boundValue = this.component.getLocaleManager();
        Preconditions.b(boundValue);
        return boundValue;
    }

    public LocaleManagerDependencyProvider(ApplicationComponent component_) {
        this.component = component_;
    }

    public final ApplicationComponent component;
}
