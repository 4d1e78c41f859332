package di.providers3;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Supplies the Retrofit instance that CaltaTiaApiFactory casts and builds its service from.
 */
public final class RetrofitProvider implements Provider {
    public final MemberComponentImpl module;

    public RetrofitProvider(MemberComponentImpl module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // A new instance may be built on each call unless the getter caches it.
        return module.buildRetrofitWithBaseUrl();
    }
}
