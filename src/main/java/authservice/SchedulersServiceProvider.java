/*
 * Returns the SchedulersProvider exposed by an ApplicationComponent, fetched again on every get
 * call and passed through Preconditions.b before being returned to the caller.
 */
package authservice;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SchedulersServiceProvider implements Provider {
    @Override
    public final Object get() {
        SchedulersProvider boundValue = this.component.getSchedulersProvider();
        Preconditions.b(boundValue);
        return boundValue;
    }

    public SchedulersServiceProvider(ApplicationComponent component_) {
        this.component = component_;
    }

    public final ApplicationComponent component;
}
