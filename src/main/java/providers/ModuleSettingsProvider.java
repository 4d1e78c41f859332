/*
 * Provider that calls createProxyRetrofit() on its IxreLioComponentImpl on each get() and keeps no
 * copy of the result itself.
 */
package providers;

import dagger.internal.Provider;

import app.ixrelio.component.IxreLioComponentImpl;

public final class ModuleSettingsProvider implements Provider {

    public final IxreLioComponentImpl module;

    public ModuleSettingsProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.module = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return this.module.createProxyRetrofit();
    }
}
