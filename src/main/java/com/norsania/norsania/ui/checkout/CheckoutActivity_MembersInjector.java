/*
 * Fills the mCheckoutApi and mPresenter fields of a CheckoutActivity from two javax.inject
 * providers. injectMembers sets both, the API first, while the static injectM helpers each set one
 * field from a provider passed in by the caller.
 */
package com.norsania.norsania.ui.checkout;

import com.norsania.norsania.presentation.checkout.CheckoutPresenter;
import com.norsania.norsania.ws.retrofit.api.CheckoutApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutActivity_MembersInjector implements MembersInjector<CheckoutActivity> {
    private final Provider<CheckoutApi> mCheckoutApiProvider;
    private final Provider<CheckoutPresenter> mPresenterProvider;

    public CheckoutActivity_MembersInjector(Provider<CheckoutApi> checkoutApiProvider, Provider<CheckoutPresenter> presenterProvider) {
        // Java asserts run only when assertions are enabled, so otherwise a null provider is
        // stored and fails later at get().
        assert checkoutApiProvider != null;
        this.mCheckoutApiProvider = checkoutApiProvider;
        assert presenterProvider != null;
        this.mPresenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(CheckoutActivity instance) {
        // A null activity is rejected before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection calls get() afresh, so whether two activities share an instance depends
        // on the provider.
        instance.mCheckoutApi = this.mCheckoutApiProvider.get();
        instance.mPresenter = this.mPresenterProvider.get();
    }

    public static MembersInjector<CheckoutActivity> create(Provider<CheckoutApi> checkoutApiProvider, Provider<CheckoutPresenter> presenterProvider) {
        return new CheckoutActivity_MembersInjector(checkoutApiProvider, presenterProvider);
    }

    /**
     * No null check here: a null instance throws NullPointerException at the assignment.
     */
    public static void injectMCheckoutApi(CheckoutActivity instance, Provider<CheckoutApi> checkoutApiProvider) {
        instance.mCheckoutApi = checkoutApiProvider.get();
    }

    public static void injectMPresenter(CheckoutActivity instance, Provider<CheckoutPresenter> presenterProvider) {
        instance.mPresenter = presenterProvider.get();
    }
}
