/*
 * Returns the app component's schedulers on each get, the same lookup SchedulerSource makes;
 * callers must cast the raw Object result themselves.
 */
package app.alerts.di;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class SchedulersProviderSource implements Provider {
    public final IxreLioComponentImpl component;

    public SchedulersProviderSource(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public Object get() {
        return this.component.getAppComponent().getSchedulers();
    }
}
