/*
 * Returns the SchedulersProvider exposed by an ApplicationComponent, querying the component on
 * every get call and passing the value through Preconditions.b; despite the name it builds nothing
 * itself.
 */
package authservice;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SchedulersProviderFactory implements Provider {
    @Override
    public final Object get() {
        SchedulersProvider boundValue = this.component.getSchedulersProvider();
        Preconditions.b(boundValue);
        return boundValue;
    }

    public SchedulersProviderFactory(ApplicationComponent component_) {
        this.component = component_;
    }

    public final ApplicationComponent component;
}
