/*
 * Fills EscaparateActivity's injected mBasketManager field from a Provider. create builds the
 * injector, injectMembers sets the field on a non-null activity, and the static
 * injectMBasketManager sets the field without a null check.
 */
package com.norsania.norsania.ui.escaparate;

import com.norsania.norsania.manager.BasketManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EscaparateActivity_MembersInjector implements MembersInjector<EscaparateActivity> {
    private final Provider<BasketManager> mBasketManagerProvider;


    public EscaparateActivity_MembersInjector(Provider<BasketManager> mBasketManagerProvider) {
        assert mBasketManagerProvider != null;
        this.mBasketManagerProvider = mBasketManagerProvider;
    }

    public static MembersInjector<EscaparateActivity> create(Provider<BasketManager> mBasketManagerProvider) {
        return new EscaparateActivity_MembersInjector(mBasketManagerProvider);
    }


    @Override
    public void injectMembers(EscaparateActivity instance) {
        // A null activity fails here with a message, and not later inside the provider call.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // A fresh get() runs on every injection, so the scope of the provider decides whether
        // activities share one BasketManager.
        instance.mBasketManager = mBasketManagerProvider.get();

    }

    public static void injectMBasketManager(EscaparateActivity instance, Provider<BasketManager> mBasketManagerProvider) {
        instance.mBasketManager = mBasketManagerProvider.get();
    }
}
