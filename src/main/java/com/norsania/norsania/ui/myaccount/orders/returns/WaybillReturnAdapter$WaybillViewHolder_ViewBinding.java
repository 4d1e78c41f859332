/*
 * Fills a WaybillViewHolder's image loader and its three text fields with views found by id in a
 * product cell, and clears them again in unbind. Every view is required, so a cell layout missing
 * one of these ids fails at binding rather than later in populate.
 */
package com.norsania.norsania.ui.myaccount.orders.returns;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.images.CustomImageViewLoader;

public class WaybillReturnAdapter$WaybillViewHolder_ViewBinding<T extends WaybillReturnAdapter.WaybillViewHolder>
    implements Unbinder {
  protected T target;

  public WaybillReturnAdapter$WaybillViewHolder_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mImageViewSwitcher = finder.findRequiredViewAsType(source, R.id.imageview_switcher, "field 'mImageViewSwitcher'", CustomImageViewLoader.class);
    target.mTextViewProductName = finder.findRequiredViewAsType(source, R.id.textview_name, "field 'mTextViewProductName'", TextView.class);
    target.mTextViewUnits = finder.findRequiredViewAsType(source, R.id.textview_units, "field 'mTextViewUnits'", TextView.class);
    target.mTextViewPrice = finder.findRequiredViewAsType(source, R.id.textview_price, "field 'mTextViewPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Only one unbind is allowed, and a second call throws because target has already been set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageViewSwitcher = null;
    target.mTextViewProductName = null;
    target.mTextViewUnits = null;
    target.mTextViewPrice = null;

    this.target = null;
  }
}
