/*
 * Dagger Provider that calls buildRetrofitWithBaseUrl on the MemberComponentImpl for every get()
 * call, caching nothing itself.
 */
package module;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ProvideFourth implements Provider {
    public final MemberComponentImpl module;

    public ProvideFourth(MemberComponentImpl module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.buildRetrofitWithBaseUrl();
    }
}
