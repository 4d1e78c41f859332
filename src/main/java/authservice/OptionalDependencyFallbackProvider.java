/*
 * Forwards each get call to ApplicationComponent.getOptionalDependency and returns the result
 * unchanged, with no Preconditions call.
 */
package authservice;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class OptionalDependencyFallbackProvider implements Provider {
    @Override
    public final Object get() {
        return this.component.getOptionalDependency();
    }

    public OptionalDependencyFallbackProvider(ApplicationComponent component_) {
        this.component = component_;
    }

    public final ApplicationComponent component;
}
