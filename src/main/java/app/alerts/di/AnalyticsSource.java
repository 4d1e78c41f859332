/*
 * Adapts the component into a Provider whose get asks the component for its member session again
 * on every call.
 */
package app.alerts.di;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class AnalyticsSource implements Provider {
    public final IxreLioComponentImpl component;

    public AnalyticsSource(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public Object get() {
        return this.component.getMemberSession();
    }
}
