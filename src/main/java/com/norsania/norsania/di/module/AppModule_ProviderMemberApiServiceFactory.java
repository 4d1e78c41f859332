/*
 * Dagger factory that yields MemberManager by calling AppModule.providerMemberApiService. The
 * method name must stay in step with AppModule, because this class calls it literally on every
 * get().
 */
package com.norsania.norsania.di.module;

import com.norsania.norsania.manager.MemberManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProviderMemberApiServiceFactory implements Factory<MemberManager> {
    private final AppModule module;

    public AppModule_ProviderMemberApiServiceFactory(AppModule module) {
        // Active only when assertions are enabled. Otherwise a null module first shows up as an
        // exception in get().
        assert module != null;
        this.module = module;
    }

    @Override
    public MemberManager get() {
        // The module is asked for a MemberManager each time. A null answer throws a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.providerMemberApiService(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MemberManager> create(AppModule module) {
        return new AppModule_ProviderMemberApiServiceFactory(module);
    }
}
