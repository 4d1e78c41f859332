/*
 * Wraps the application component as a raw Provider whose get returns the component's
 * LocaleManager as an Object.
 */
package app.injection.providers2;

import app.locale3.LocaleManager;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ClockProvider implements Provider {
    public final ApplicationComponent component;

    public ClockProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        LocaleManager localeManager = this.component.localeManager();
        // Throws at once if the component gives null, so no consumer ever receives a null manager.
        Preconditions.checkNotNullFromComponent(localeManager);
        return localeManager;
    }
}
