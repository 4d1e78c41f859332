/*
 * Forwards each get call to ApplicationComponent.getOptionalDependency, returning the result
 * unchanged, with no Preconditions call.
 */
package authservice;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class OptionalDependencyServiceProvider implements Provider {
    @Override
    public final Object get() {
        return this.component.getOptionalDependency();
    }

    public OptionalDependencyServiceProvider(ApplicationComponent component_) {
        this.component = component_;
    }

    public final ApplicationComponent component;
}
