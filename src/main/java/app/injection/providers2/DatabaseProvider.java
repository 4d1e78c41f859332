/*
 * Returns whatever the component's database() gives, as an Object, with no null check, so a null
 * passes through unchanged.
 */
package app.injection.providers2;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class DatabaseProvider implements Provider {
    public final ApplicationComponent component;

    public DatabaseProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        return this.component.database();
    }
}
