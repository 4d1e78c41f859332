/*
 * Forwards each get call to ApplicationComponent.getOptionalDependency and returns the result as
 * is, with no Preconditions call in between.
 */
package authservice;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class ApplicationComponentOptionalDependencyProvider implements Provider {
    @Override
    public final Object get() {
        return this.component.getOptionalDependency();
    }

    public ApplicationComponentOptionalDependencyProvider(ApplicationComponent component_) {
        this.component = component_;
    }

    public final ApplicationComponent component;
}
