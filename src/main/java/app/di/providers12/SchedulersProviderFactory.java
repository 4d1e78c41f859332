/*
 * Provider typed to SchedulersProvider that asks the ApplicationComponent afresh on each get, so
 * nothing is cached here. Dagger's checkNotNullFromComponent rejects a null from the component
 * with an exception rather than letting it be returned.
 */
package app.di.providers12;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class SchedulersProviderFactory implements Provider<SchedulersProvider> {

    public final ApplicationComponent component;

    public SchedulersProviderFactory(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    /**
     * Passes the component's SchedulersProvider through the component null check before returning that
     * same instance.
     */
    @Override
    public final SchedulersProvider get() {
        SchedulersProvider provider = this.component.schedulersProvider();
        Preconditions.checkNotNullFromComponent(provider);
        return provider;
    }

}
