package app.di.session;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class CacheProvider
        implements Provider {

    public final MemberComponentImpl component;

    public CacheProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Delegates to the application component on every call, so no instance is held here.
        return component.applicationComponent.provideDependency();
    }
}
