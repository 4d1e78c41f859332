/*
 * Dagger factory that obtains DropPointManager from AppModule.providesDropPointManager on every
 * get(). It does not hold the created manager, so one shared instance exists only if the component
 * caches it.
 */
package com.norsania.norsania.di.module;

import com.norsania.norsania.manager.DropPointManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesDropPointManagerFactory implements Factory<DropPointManager> {
    private final AppModule module;

    public AppModule_ProvidesDropPointManagerFactory(AppModule module) {
        // This guard works only when assertions are on. Without them, a null module fails in get()
        // instead.
        assert module != null;
        this.module = module;
    }

    @Override
    public DropPointManager get() {
        // Throws a NullPointerException with the message below if the module ever gives back null.
        return Preconditions.checkNotNull(
                module.providesDropPointManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DropPointManager> create(AppModule module) {
        return new AppModule_ProvidesDropPointManagerFactory(module);
    }
}
