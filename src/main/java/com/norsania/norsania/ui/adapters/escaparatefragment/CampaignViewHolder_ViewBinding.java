/*
 * Assigns the three bound view fields of a CampaignViewHolder from the source on construction and
 * nulls them again on unbind.
 */
package com.norsania.norsania.ui.adapters.escaparatefragment;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;

public class CampaignViewHolder_ViewBinding<T extends CampaignViewHolder> implements Unbinder {
  protected T target;

  public CampaignViewHolder_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Required lookups fail if the id is absent or, for the typed ones, the view has another type;
    // the field string names the field in that error.
    target.campaignTextView = finder.findRequiredViewAsType(source, R.id.campaign_text, "field 'campaignTextView'", TextView.class);
    target.campaignImageView = finder.findRequiredViewAsType(source, R.id.image_view_switcher, "field 'campaignImageView'", ImageViewSwitcher.class);
    target.campaign_maskNextView = finder.findRequiredView(source, R.id.campaign_maskNextView, "field 'campaign_maskNextView'");
  }

  @Override public void unbind() {
    T target = this.target;
    // The target is cleared after the first unbind, so a second call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.campaignTextView = null;
    target.campaignImageView = null;
    target.campaign_maskNextView = null;

    this.target = null;
  }
}
