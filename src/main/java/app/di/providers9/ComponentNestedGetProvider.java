package app.di.providers9;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * Provider that reaches through the component to its parent appComponent for its analytics.
 */
public final class ComponentNestedGetProvider implements Provider {
    public final IxreLioComponentImpl component;

    public ComponentNestedGetProvider(IxreLioComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getAppComponent().getAnalytics();
    }
}
