/*
 * Exposes the application component's SchedulersProvider as a Dagger Provider and fetches it from
 * the component on every get() call.
 */
package di.app;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class ApplicationComponentSchedulersProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public ApplicationComponentSchedulersProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public Object get() {
        SchedulersProvider provider = applicationComponent.schedulersProvider();
        // Dagger's check throws NullPointerException if the component returns null, so callers
        // never receive null from here.
        dagger.internal.Preconditions.checkNotNullFromComponent(provider);
        return provider;
    }
}
