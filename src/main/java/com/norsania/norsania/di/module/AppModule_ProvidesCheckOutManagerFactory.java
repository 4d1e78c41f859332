/*
 * Dagger factory for CheckOutManager that forwards each get() to
 * AppModule.providesCheckOutManager. It keeps no state beyond the module, so single-instance
 * behaviour comes from the enclosing component.
 */
package com.norsania.norsania.di.module;

import com.norsania.norsania.manager.CheckOutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesCheckOutManagerFactory implements Factory<CheckOutManager> {
    private final AppModule module;

    public AppModule_ProvidesCheckOutManagerFactory(AppModule module) {
        // An assert, so it has no effect at runtime unless assertions are switched on.
        assert module != null;
        this.module = module;
    }

    @Override
    public CheckOutManager get() {
        // Converts a null CheckOutManager from the module into a NullPointerException carrying the
        // message below.
        return Preconditions.checkNotNull(
                module.providesCheckOutManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CheckOutManager> create(AppModule module) {
        return new AppModule_ProvidesCheckOutManagerFactory(module);
    }
}
