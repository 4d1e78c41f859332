/*
 * Dagger factory for ImagesManager. Each get() calls AppModule.provideImagesManager again, so a
 * new manager comes back unless the component caches the result for the @Singleton scope.
 */
package com.norsania.norsania.di.module;

import com.norsania.norsania.manager.ImagesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideImagesManagerFactory implements Factory<ImagesManager> {
    private final AppModule module;

    public AppModule_ProvideImagesManagerFactory(AppModule module) {
        // Enforced only with assertions on. A null module otherwise goes unnoticed until get()
        // dereferences it.
        assert module != null;
        this.module = module;
    }

    @Override
    public ImagesManager get() {
        // Preconditions.checkNotNull turns a null from the module into a NullPointerException with
        // this message, instead of passing null on.
        return Preconditions.checkNotNull(
                module.provideImagesManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ImagesManager> create(AppModule module) {
        return new AppModule_ProvideImagesManagerFactory(module);
    }
}
