/*
 * Connects a CampaignActivity to its layout: the constructor looks up three required views by
 * resource id in the given source through the Finder and stores them in the activity's fields, and
 * unbind clears those fields and the held activity again. Unbind works once only, because a second
 * call finds the target already null.
 */
package com.norsania.norsania.ui.escaparate;

import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;

public class CampaignActivity_ViewBinding<T extends CampaignActivity> implements Unbinder {

    protected T target;

    public CampaignActivity_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;

        target.imageViewSwitcher = finder.findRequiredViewAsType(source, R.id.image_view_switcher, "field 'imageViewSwitcher'", ImageViewSwitcher.class);
        target.campaign_textView = finder.findRequiredViewAsType(source, R.id.campaign_detail_textView, "field 'campaign_textView'", TextView.class);
        target.detailsExpandableView = finder.findRequiredViewAsType(source, R.id.campaign_detail_expandableListView, "field 'detailsExpandableView'", ExpandableListView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A null target means unbind has already run, so a repeated call fails loudly instead of
        // silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.imageViewSwitcher = null;
        target.campaign_textView = null;
        target.detailsExpandableView = null;

        this.target = null;
    }
}
