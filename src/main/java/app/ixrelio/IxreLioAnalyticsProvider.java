/*
 * Reaches through the ixrelio component to its app component and returns that component's
 * analytics object, untyped, on each get call.
 */
package app.ixrelio;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class IxreLioAnalyticsProvider implements Provider<Object> {
    public final IxreLioComponentImpl component;

    public IxreLioAnalyticsProvider(IxreLioComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.getAppComponent().getAnalytics();
    }
}
