/*
 * Wraps the application component as a raw Provider whose get returns the component's
 * SchedulersProvider as an Object.
 */
package app.injection.providers2;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SchedulersProvider2 implements Provider {
    public final ApplicationComponent component;

    public SchedulersProvider2(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        SchedulersProvider provider = this.component.schedulersProvider();
        // Throws if the component yields null, so consumers can rely on having schedulers without
        // checking for null.
        Preconditions.checkNotNullFromComponent(provider);
        return provider;
    }
}
