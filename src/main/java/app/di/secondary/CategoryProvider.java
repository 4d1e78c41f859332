/*
 * Answers each get() with the network client of the stored component's parentComponent, resolved
 * at call time on every request.
 */
package app.di.secondary;

import dagger.internal.Provider;

import app.core.MemberComponentImpl;

public final class CategoryProvider implements Provider {

    public final MemberComponentImpl component;

    public CategoryProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.parentComponent.getNetworkClient();
    }
}
