/*
 * ButterKnife binder whose bind call returns a new CampaignActivity_ViewBinding, built from the
 * target, finder and source, as the Unbinder.
 */
package com.norsania.norsania.ui.escaparate;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CampaignActivity_ViewBinder implements ViewBinder<CampaignActivity> {
  @Override
  public Unbinder bind(Finder finder, CampaignActivity target, Object source) {
    return new CampaignActivity_ViewBinding<>(target, finder, source);
  }
}
