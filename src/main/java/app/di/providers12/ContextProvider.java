/*
 * Provider that forwards every get to the ApplicationComponent's context() and returns the result
 * as a plain Object without a null check.
 */
package app.di.providers12;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class ContextProvider implements Provider {

    public final ApplicationComponent component;

    public ContextProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final Object get() {
        return this.component.context();
    }
}
