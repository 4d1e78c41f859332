/*
 * Dagger Provider that fetches home settings from the MemberComponentImpl on every get() call,
 * keeping no copy itself.
 */
package module;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ProvideFirst implements Provider {
    public final MemberComponentImpl module;

    public ProvideFirst(MemberComponentImpl module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.getHomeSettings();
    }
}
