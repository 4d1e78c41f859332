/*
 * Dagger factory for CreditCardsManager. It invokes AppModule.providesCreditCardsManager on each
 * get() and caches nothing itself, leaving the @Singleton reuse to whatever component wraps this
 * factory.
 */
package com.norsania.norsania.di.module;

import com.norsania.norsania.manager.CreditCardsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesCreditCardsManagerFactory implements Factory<CreditCardsManager> {
    private final AppModule module;

    public AppModule_ProvidesCreditCardsManagerFactory(AppModule module) {
        // Evaluated only when Java assertions are enabled. Otherwise a null module is caught late,
        // at the first get().
        assert module != null;
        this.module = module;
    }

    @Override
    public CreditCardsManager get() {
        // Any null coming back from the module is turned into a NullPointerException with this
        // text.
        return Preconditions.checkNotNull(
                module.providesCreditCardsManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CreditCardsManager> create(AppModule module) {
        return new AppModule_ProvidesCreditCardsManagerFactory(module);
    }
}
