package app.di.providers12;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;
import dagger.internal.f_2;

public final class SchedulersProviderFactory implements Provider {

    public final ApplicationComponent component;

    public SchedulersProviderFactory(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    /**
     * Passes the component's SchedulersProvider through f_2.b before returning that same instance.
     */
    @Override
    public final Object get() {
        SchedulersProvider provider = this.component.schedulersProvider();
        f_2.b(provider);
        return provider;
    }

}
