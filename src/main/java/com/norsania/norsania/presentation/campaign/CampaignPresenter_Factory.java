/*
 * Dagger factory that builds a CampaignPresenter with its no-argument constructor and then runs
 * the supplied members injector on it.
 */
package com.norsania.norsania.presentation.campaign;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CampaignPresenter_Factory implements Factory<CampaignPresenter> {
  private final MembersInjector<CampaignPresenter> campaignPresenterMembersInjector;

  public CampaignPresenter_Factory(
      MembersInjector<CampaignPresenter> campaignPresenterMembersInjector) {
    assert campaignPresenterMembersInjector != null;
    this.campaignPresenterMembersInjector = campaignPresenterMembersInjector;
  }

  @Override
  public CampaignPresenter get() {
    // Injection runs after construction, so fields such as mContext are still unset while the
    // constructor runs.
    return MembersInjectors.injectMembers(
        campaignPresenterMembersInjector, new CampaignPresenter());
  }

  public static Factory<CampaignPresenter> create(
      MembersInjector<CampaignPresenter> campaignPresenterMembersInjector) {
    return new CampaignPresenter_Factory(campaignPresenterMembersInjector);
  }
}
