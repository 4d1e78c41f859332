/*
 * Supplies the Retrofit instance from the application component that the given member component
 * holds, asking that component anew on each get call.
 */
package app.dependency;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class DependencyProvider implements Provider {

    public final MemberComponentImpl component;

    public DependencyProvider(final MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        final MemberComponentImpl component = this.component;
        // The value comes through component.applicationComponent, so the member component must
        // already have its application component set when get runs.
        Object o = component.applicationComponent.getRetrofit();

        return o;
    }
}
