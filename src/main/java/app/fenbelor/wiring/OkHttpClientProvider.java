/*
 * Dagger Provider whose get() returns the schedulers of the held MemberComponentImpl. It asks the
 * component again on each call and caches nothing itself.
 */
package app.fenbelor.wiring;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class OkHttpClientProvider implements Provider {
    public final MemberComponentImpl mainApplicationComponent;

    public OkHttpClientProvider(MemberComponentImpl memberComponentImpl) {
        this.mainApplicationComponent = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.mainApplicationComponent.getSchedulers();
    }
}
