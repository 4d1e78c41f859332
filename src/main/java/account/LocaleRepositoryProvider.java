/*
 * Supplies the component's LocaleManager through Preconditions.b on each get call. This is the
 * same lookup LocaleDataSourceProvider performs, so both bindings yield what the component
 * returns.
 */
package account;

import app.locale3.LocaleManager;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class LocaleRepositoryProvider implements Provider {
    public final ApplicationComponent component;

    public LocaleRepositoryProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        LocaleManager localeManager = this.component.getLocaleManager();
        dagger.internal.Preconditions.b(localeManager);
        return localeManager;
    }
}
