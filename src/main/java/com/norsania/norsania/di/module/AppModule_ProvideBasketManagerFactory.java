package com.norsania.norsania.di.module;

import com.norsania.norsania.manager.BasketManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBasketManagerFactory implements Factory<BasketManager> {
    /**
     * The module instance whose provider method does the real construction; it is fixed at
     * creation time.
     */
    private final AppModule module;

    public AppModule_ProvideBasketManagerFactory(AppModule module) {
        // This check runs only when Java assertions are enabled. Otherwise a null module fails
        // later, with a NullPointerException on the first get().
        assert module != null;
        this.module = module;
    }

    /**
     * Fails with a NullPointerException carrying the message below if the module method returns
     * null.
     */
    @Override
    public BasketManager get() {
        return Preconditions.checkNotNull(
                module.provideBasketManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<BasketManager> create(AppModule module) {
        return new AppModule_ProvideBasketManagerFactory(module);
    }
}
