/*
 * Dagger factory for OrdersManager that calls AppModule.providesOrdersManager each time get()
 * runs. It stores no result, so the component is responsible for any single-instance reuse.
 */
package com.norsania.norsania.di.module;

import com.norsania.norsania.manager.myaccount.OrdersManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesOrdersManagerFactory implements Factory<OrdersManager> {
    private final AppModule module;

    public AppModule_ProvidesOrdersManagerFactory(AppModule module) {
        // Runs only with assertions enabled. A null module otherwise leads to a
        // NullPointerException on the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public OrdersManager get() {
        // Refuses a null OrdersManager from the module by raising a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(
                module.providesOrdersManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<OrdersManager> create(AppModule module) {
        return new AppModule_ProvidesOrdersManagerFactory(module);
    }
}
