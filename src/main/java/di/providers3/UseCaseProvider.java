/*
 * Dagger provider that, whatever its name suggests, supplies the member component's
 * getUserSession() result on each get().
 */
package di.providers3;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class UseCaseProvider implements Provider {
    public final MemberComponentImpl module;

    public UseCaseProvider(MemberComponentImpl module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.getUserSession();
    }
}
