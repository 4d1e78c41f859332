/*
 * Provider that returns the schedulers from the app component of the IxreLioComponentImpl it was
 * built with, and looks them up again on each get() call.
 */
package providers;

import dagger.internal.Provider;

import app.ixrelio.component.IxreLioComponentImpl;

public final class ModuleConfigProvider implements Provider {

    public final IxreLioComponentImpl module;

    public ModuleConfigProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.module = ixreLioComponentImpl;
    }

    @Override
    public final Object get() {
        return this.module.appComponent.getSchedulers();
    }
}
