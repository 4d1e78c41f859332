/*
 * Dagger members injector that sets the activity's presenter field by calling its provider once
 * per injection.
 */
package com.norsania.norsania.ui.escaparate;

import com.norsania.norsania.presentation.campaign.CampaignPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignActivity_MembersInjector implements MembersInjector<CampaignActivity> {
    private final Provider<CampaignPresenter> mPresenterProvider;

    public CampaignActivity_MembersInjector(Provider<CampaignPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CampaignActivity> create(Provider<CampaignPresenter> mPresenterProvider) {
        return new CampaignActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CampaignActivity instance) {
        // A null activity fails with NullPointerException rather than being skipped.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mPresenter = mPresenterProvider.get();
        }
    }

    /**
     * Static form that sets only the presenter field; unlike injectMembers it does not check the
     * activity for null.
     */
    public static void injectMPresenter(CampaignActivity instance, Provider<CampaignPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
