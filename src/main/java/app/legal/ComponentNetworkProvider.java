package app.legal;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Provider that returns the application component's Retrofit instance.
 */
public final class ComponentNetworkProvider implements Provider {
    public final MemberComponentImpl component;

    public ComponentNetworkProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.applicationComponent.getRetrofit();
    }
}
