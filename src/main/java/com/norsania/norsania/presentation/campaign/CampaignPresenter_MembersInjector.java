/*
 * Sets CampaignPresenter's mContext from a Context provider, either through injectMembers on an
 * instance or through the static injectMContext helper.
 */
package com.norsania.norsania.presentation.campaign;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignPresenter_MembersInjector
    implements MembersInjector<CampaignPresenter> {
  private final Provider<Context> mContextProvider;

  public CampaignPresenter_MembersInjector(Provider<Context> mContextProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<CampaignPresenter> create(Provider<Context> mContextProvider) {
    return new CampaignPresenter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(CampaignPresenter instance) {
    // A null instance fails at once with an explicit NullPointerException instead of being
    // skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(CampaignPresenter instance, Provider<Context> mContextProvider) {
    // There is no explicit null check here, so a null instance throws when the field is written.
    instance.mContext = mContextProvider.get();
  }
}
