/*
 * Dagger factory that produces ReturnsManager through AppModule.provideReturnsManager. The factory
 * itself keeps no copy, so each get() builds again unless the component around it applies the
 * @Singleton caching.
 */
package com.norsania.norsania.di.module;

import com.norsania.norsania.manager.ReturnsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideReturnsManagerFactory implements Factory<ReturnsManager> {
    private final AppModule module;

    public AppModule_ProvideReturnsManagerFactory(AppModule module) {
        // This is an assert and not a runtime check, so it has no effect unless assertions are
        // enabled.
        assert module != null;
        this.module = module;
    }

    @Override
    public ReturnsManager get() {
        // A null from the module becomes a NullPointerException here, with the fixed message as
        // its text.
        return Preconditions.checkNotNull(
                module.provideReturnsManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ReturnsManager> create(AppModule module) {
        return new AppModule_ProvideReturnsManagerFactory(module);
    }
}
