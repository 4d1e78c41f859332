/*
 * Adapts the application component to Dagger's raw Provider, so each get returns the component's
 * Application typed as Object.
 */
package app.injection.providers2;

import android.app.Application;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationProvider implements Provider {
    public final ApplicationComponent component;

    public ApplicationProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        Application application = this.component.application();
        // A null Application fails here with Dagger's component null check.
        Preconditions.checkNotNullFromComponent(application);
        return application;
    }
}
