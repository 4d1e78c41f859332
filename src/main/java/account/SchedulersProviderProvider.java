/*
 * Supplies the component's SchedulersProvider for dependency injection, checked through
 * Preconditions.b on each get. SchedulersProviderFactory does the identical lookup, so both return
 * whatever the component hands out.
 */
package account;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class SchedulersProviderProvider implements Provider {
    public final ApplicationComponent component;

    public SchedulersProviderProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        SchedulersProvider provider = this.component.getSchedulersProvider();
        dagger.internal.Preconditions.b(provider);
        return provider;
    }
}
