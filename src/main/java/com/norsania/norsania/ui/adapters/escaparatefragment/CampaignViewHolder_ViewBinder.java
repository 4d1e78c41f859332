/*
 * Gives ButterKnife a factory that builds a CampaignViewHolder_ViewBinding, which assigns the
 * holder's views from the source and serves as its Unbinder.
 */
package com.norsania.norsania.ui.adapters.escaparatefragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CampaignViewHolder_ViewBinder implements ViewBinder<CampaignViewHolder> {
  @Override public Unbinder bind(Finder finder, CampaignViewHolder target, Object source) {
    return new CampaignViewHolder_ViewBinding<>(target, finder, source);
  }
}
