/*
 * Dagger provider that delegates each get() to the member component's getConfiguration(),
 * returning whatever object that call yields.
 */
package di.providers3;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class DependencyProvider implements Provider {
    public final MemberComponentImpl module;

    public DependencyProvider(MemberComponentImpl module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.getConfiguration();
    }
}
