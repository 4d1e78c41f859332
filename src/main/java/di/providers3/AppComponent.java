/*
 * Dagger provider, despite its name, that hands out the member component's getSchedulers() result
 * on every get() call.
 */
package di.providers3;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class AppComponent implements Provider {
    public final MemberComponentImpl module;

    public AppComponent(MemberComponentImpl module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.getSchedulers();
    }
}
