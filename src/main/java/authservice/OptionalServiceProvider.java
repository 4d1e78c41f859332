/*
 * Forwards each get call to ApplicationComponent.getOptionalService and returns that value
 * unchanged, without a Preconditions call.
 */
package authservice;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class OptionalServiceProvider implements Provider {
    @Override
    public final Object get() {
        return this.component.getOptionalService();
    }

    public OptionalServiceProvider(ApplicationComponent component_) {
        this.component = component_;
    }

    public final ApplicationComponent component;
}
