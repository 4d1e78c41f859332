/*
 * Fills GenderQuestionFragment's @Inject field mFacebookApi from a Dagger Provider, through either
 * the instance method injectMembers or the static injectMFacebookApi.
 */
package com.norsania.norsania.ui.facebook;

import com.norsania.norsania.ws.retrofit.api.FacebookApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenderQuestionFragment_MembersInjector
        implements MembersInjector<GenderQuestionFragment> {
    private final Provider<FacebookApi> mFacebookApiProvider;

    public GenderQuestionFragment_MembersInjector(Provider<FacebookApi> mFacebookApiProvider) {
        assert mFacebookApiProvider != null;
        this.mFacebookApiProvider = mFacebookApiProvider;
    }

    public static MembersInjector<GenderQuestionFragment> create(
            Provider<FacebookApi> mFacebookApiProvider) {
        return new GenderQuestionFragment_MembersInjector(mFacebookApiProvider);
    }

    /**
     * Asks the provider on every call, so whether fragments share one FacebookApi depends on how
     * that provider is scoped.
     */
    @Override
    public void injectMembers(GenderQuestionFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mFacebookApi = mFacebookApiProvider.get();
    }

    /**
     * Static form that needs no injector instance and, unlike injectMembers, does not check
     * instance for null.
     */
    public static void injectMFacebookApi(
            GenderQuestionFragment instance, Provider<FacebookApi> mFacebookApiProvider) {
        instance.mFacebookApi = mFacebookApiProvider.get();
    }
}
