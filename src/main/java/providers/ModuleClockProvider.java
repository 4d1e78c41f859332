/*
 * Provider whose get() delegates to the static InterceptorProviderFactory.provideInterceptor(), so
 * each call's result depends only on that method.
 */
package providers;

import app.network.InterceptorProviderFactory;

import dagger.internal.Provider;

import app.ixrelio.component.IxreLioComponentImpl;

public final class ModuleClockProvider implements Provider {

    public final IxreLioComponentImpl module;

    public ModuleClockProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.module = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return InterceptorProviderFactory.provideInterceptor();
    }
}
