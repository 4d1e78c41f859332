/*
 * Returns the component's navigation() as an Object on each get, with no null check, so a null
 * reaches the caller unchanged.
 */
package app.injection.providers2;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class NavigationProvider implements Provider {
    public final ApplicationComponent component;

    public NavigationProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        return this.component.navigation();
    }
}
