/*
 * Provider that asks its IxreLioComponentImpl for a cart Retrofit through createCartRetrofit()
 * each time get() is called; no result is cached here.
 */
package providers;

import dagger.internal.Provider;

import app.ixrelio.component.IxreLioComponentImpl;

public final class ModuleLayoutProvider implements Provider {

    public final IxreLioComponentImpl module;

    public ModuleLayoutProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.module = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return this.module.createCartRetrofit();
    }
}
