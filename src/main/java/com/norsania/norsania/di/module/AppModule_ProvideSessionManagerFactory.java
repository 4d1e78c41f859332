/*
 * Dagger factory for SessionManager that delegates to AppModule.provideSessionManager whenever
 * get() is called. Reuse of one instance depends on the component, not on this class.
 */
package com.norsania.norsania.di.module;

import com.norsania.norsania.manager.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSessionManagerFactory implements Factory<SessionManager> {
    private final AppModule module;

    public AppModule_ProvideSessionManagerFactory(AppModule module) {
        // Checked only under enabled assertions. Without them, a null module surfaces as a
        // NullPointerException inside get().
        assert module != null;
        this.module = module;
    }

    @Override
    public SessionManager get() {
        // Rejects a null result from the module method by throwing a NullPointerException with the
        // text below.
        return Preconditions.checkNotNull(
                module.provideSessionManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SessionManager> create(AppModule module) {
        return new AppModule_ProvideSessionManagerFactory(module);
    }
}
