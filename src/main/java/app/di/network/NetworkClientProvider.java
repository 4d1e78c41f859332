/*
 * Provider that hands each get() on to provideDependency() of the application component, reached
 * through the wrapped MemberComponentImpl's applicationComponent field.
 */
package app.di.network;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class NetworkClientProvider
        implements Provider {

    public final MemberComponentImpl component;

    public NetworkClientProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return component.applicationComponent.provideDependency();
    }
}
