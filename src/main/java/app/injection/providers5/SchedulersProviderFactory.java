/*
 * Bridges the ApplicationComponent's SchedulersProvider into Dagger: get() asks the component for
 * it on every call and checks it with checkNotNullFromComponent, so a null result throws here
 * instead of surfacing later in a consumer.
 */
package app.injection.providers5;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SchedulersProviderFactory implements Provider<SchedulersProvider> {
    public final ApplicationComponent component;

    public SchedulersProviderFactory(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final SchedulersProvider get() {
        SchedulersProvider schedulersProvider = this.component.schedulersProvider();
        Preconditions.checkNotNullFromComponent(schedulersProvider);
        return schedulersProvider;
    }
}
