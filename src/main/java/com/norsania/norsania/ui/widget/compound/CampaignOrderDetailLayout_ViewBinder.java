/*
 * ButterKnife entry point for CampaignOrderDetailLayout; bind returns the binding that fills and
 * later clears its view fields.
 */
package com.norsania.norsania.ui.widget.compound;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CampaignOrderDetailLayout_ViewBinder
  implements ViewBinder<CampaignOrderDetailLayout>
{
  public Unbinder bind(Finder finder, CampaignOrderDetailLayout target, Object source)
  {
    return new CampaignOrderDetailLayout_ViewBinding<>(target, finder, source);
  }
}
