/*
 * Dagger Provider that fetches the user session from the MemberComponentImpl on every get() call,
 * keeping no copy itself.
 */
package module;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ProvideThird implements Provider {
    public final MemberComponentImpl module;

    public ProvideThird(MemberComponentImpl module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.getUserSession();
    }
}
