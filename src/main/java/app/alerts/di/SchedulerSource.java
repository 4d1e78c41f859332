/*
 * Provider whose get returns the app component's schedulers on every call, typed only as Object
 * because it implements the raw Provider.
 */
package app.alerts.di;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class SchedulerSource implements Provider {
    public final IxreLioComponentImpl component;

    public SchedulerSource(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public Object get() {
        return this.component.getAppComponent().getSchedulers();
    }
}
