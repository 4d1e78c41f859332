/*
 * Dagger Provider whose get() returns whatever the held MemberComponentImpl's
 * buildRetrofitWithBaseUrl produces. It calls that method anew on every get() and keeps no
 * instance here.
 */
package app.fenbelor.wiring;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class RetrofitClientProvider implements Provider {
    public final MemberComponentImpl mainApplicationComponent;

    public RetrofitClientProvider(MemberComponentImpl memberComponentImpl) {
        this.mainApplicationComponent = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.mainApplicationComponent.buildRetrofitWithBaseUrl();
    }
}
