/*
 * Returns the SchedulersProvider exposed by an ApplicationComponent, asking the component on each
 * get call and running the value through Preconditions.b; its get method matches those of
 * SchedulersProviderFactory and SchedulersServiceProvider.
 */
package authservice;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SchedulerServiceProvider implements Provider {
    @Override
    public final Object get() {
        SchedulersProvider boundValue = this.component.getSchedulersProvider();
        Preconditions.b(boundValue);
        return boundValue;
    }

    public SchedulerServiceProvider(ApplicationComponent component_) {
        this.component = component_;
    }

    public final ApplicationComponent component;
}
