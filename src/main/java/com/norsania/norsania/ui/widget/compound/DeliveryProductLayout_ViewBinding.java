/*
 * Fills the four view fields of a DeliveryProductLayout from source by id and type, and clears
 * them again on unbind. No listeners are installed, so unbind only nulls the fields and then
 * target, after which a further unbind call throws.
 */
package com.norsania.norsania.ui.widget.compound;

import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class DeliveryProductLayout_ViewBinding<T extends DeliveryProductLayout> implements Unbinder {
  protected T target;

  /**
   * Each lookup throws when source lacks the id or the view is not of the given type, so the
   * inflated layout must define all four ids.
   */
  public DeliveryProductLayout_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mViewFlipperIcons = finder.findRequiredViewAsType(source, R.id.viewFlipper_icons, "field 'mViewFlipperIcons'", ViewFlipper.class);
    target.mTextViewDelivery = finder.findRequiredViewAsType(source, R.id.textview_delivery, "field 'mTextViewDelivery'", TextView.class);
    target.mTextViewDeliveryExpress = finder.findRequiredViewAsType(source, R.id.textview_delivery_express, "field 'mTextViewDeliveryExpress'", TextView.class);
    target.mImageViewExpressShip = finder.findRequiredViewAsType(source, R.id.imageview_express_shipment, "field 'mImageViewExpressShip'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mViewFlipperIcons = null;
    target.mTextViewDelivery = null;
    target.mTextViewDeliveryExpress = null;
    target.mImageViewExpressShip = null;

    this.target = null;
  }
}
