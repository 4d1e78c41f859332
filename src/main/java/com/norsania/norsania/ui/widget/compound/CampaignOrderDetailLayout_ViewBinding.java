/*
 * Sets and clears the five bound view fields of a CampaignOrderDetailLayout. The constructor looks
 * up each id in the source through the Finder and stores the view on the target; unbind nulls
 * those fields and drops the target, so each binding can be cleared once.
 */
package com.norsania.norsania.ui.widget.compound;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class CampaignOrderDetailLayout_ViewBinding<T extends CampaignOrderDetailLayout>
  implements Unbinder
{
  protected T target;
  
  public CampaignOrderDetailLayout_ViewBinding(T target, Finder finder, Object source)
  {
    this.target = target;
    // Each lookup is required and typed, so a missing id or a view of another class fails here,
    // with the quoted field name in the message.
    target.mTextviewName = finder.findRequiredViewAsType(source, R.id.textview_name, "field 'mTextviewName'", TextView.class);
    target.mTextviewCampaignShipmentDate = finder.findRequiredViewAsType(source, R.id.textview_campaign_shipment_date, "field 'mTextviewCampaignShipmentDate'", TextView.class);
    target.mLinearlayoutShipmentDateLayout = finder.findRequiredViewAsType(source, R.id.linearlayout_shipment_date_layout, "field 'mLinearlayoutShipmentDateLayout'", LinearLayout.class);
    target.mTextviewPartners = finder.findRequiredViewAsType(source, R.id.textview_partners, "field 'mTextviewPartners'", TextView.class);
    target.mLayoutNorsaniaPartners = finder.findRequiredViewAsType(source, R.id.layout_norsania_partners, "field 'mLayoutNorsaniaPartners'", LinearLayout.class);
  }
  
  public void unbind()
  {
    T target = this.target;
    // A second unbind finds the target already null and throws instead of silently doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.mTextviewName = null;
    target.mTextviewCampaignShipmentDate = null;
    target.mLinearlayoutShipmentDateLayout = null;
    target.mTextviewPartners = null;
    target.mLayoutNorsaniaPartners = null;
    this.target = null;
  }
}
