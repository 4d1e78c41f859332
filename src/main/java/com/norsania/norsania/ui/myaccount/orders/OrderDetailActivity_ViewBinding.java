/*
 * Connects OrderDetailActivity's annotated fields to their views and can clear them again. The
 * constructor looks up each view by its resource id in the given source and stores it in the
 * matching field, and unbind sets every one of those fields back to null. The binding keeps the
 * target until unbind runs and is then spent.
 */
package com.norsania.norsania.ui.myaccount.orders;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.cell.homedecor.HomeDecorCheckoutCell;

/**
 * The type parameter lets a subclass of the activity reuse this binding for the fields it
 * inherits.
 */
public class OrderDetailActivity_ViewBinding<T extends OrderDetailActivity> implements Unbinder {
  protected T target;

  /**
   * Each lookup is a required one for its declared type; the field description string names the
   * field in the error a failed lookup reports. Every field is assigned before the constructor
   * returns, so the activity can use them right after binding.
   */
  public OrderDetailActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mTextViewOrderNumber = finder.findRequiredViewAsType(source, R.id.order_detail_ordernumber_textView, "field 'mTextViewOrderNumber'", TextView.class);
    target.mTextViewOrderDate = finder.findRequiredViewAsType(source, R.id.order_detail_orderdate_textView, "field 'mTextViewOrderDate'", TextView.class);
    target.mTextViewOrderAddress = finder.findRequiredViewAsType(source, R.id.order_detail_orderaddress_textView, "field 'mTextViewOrderAddress'", TextView.class);
    target.mTextViewOrderPhone = finder.findRequiredViewAsType(source, R.id.order_detail_orderphone_textView, "field 'mTextViewOrderPhone'", TextView.class);
    target.mTextViewOrderSubtotal = finder.findRequiredViewAsType(source, R.id.order_detail_ordersubtotal_textView, "field 'mTextViewOrderSubtotal'", TextView.class);
    target.mOrderShippingCostsTitle = finder.findRequiredViewAsType(source, R.id.order_detail_ordershipping_textView_title, "field 'mOrderShippingCostsTitle'", TextView.class);
    target.mTextViewOrderShippingCosts = finder.findRequiredViewAsType(source, R.id.order_detail_ordershipping_textView, "field 'mTextViewOrderShippingCosts'", TextView.class);
    target.mTextViewOrderTotal = finder.findRequiredViewAsType(source, R.id.order_detail_ordertotal_textView, "field 'mTextViewOrderTotal'", TextView.class);
    target.mTextViewOrderTransaction = finder.findRequiredViewAsType(source, R.id.order_detail_ordertransaction_textView, "field 'mTextViewOrderTransaction'", TextView.class);
    target.mTextViewOrderDiscounts = finder.findRequiredViewAsType(source, R.id.order_detail_orderdiscounts_textView, "field 'mTextViewOrderDiscounts'", TextView.class);
    target.mTextViewOrderVouchers = finder.findRequiredViewAsType(source, R.id.order_detail_ordervouchers_textView, "field 'mTextViewOrderVouchers'", TextView.class);
    target.mLinearLayoutOrderDiscounts = finder.findRequiredViewAsType(source, R.id.order_detail_discounts_layout, "field 'mLinearLayoutOrderDiscounts'", LinearLayout.class);
    target.mLinearLayoutOrderVouchers = finder.findRequiredViewAsType(source, R.id.order_detail_vouchers_layout, "field 'mLinearLayoutOrderVouchers'", LinearLayout.class);
    target.mLinearLayoutCampaigns = finder.findRequiredViewAsType(source, R.id.order_detail_campaigns_layout, "field 'mLinearLayoutCampaigns'", LinearLayout.class);
    target.homeDecorCheckoutCell = finder.findRequiredViewAsType(source, R.id.homedecor_view, "field 'homeDecorCheckoutCell'", HomeDecorCheckoutCell.class);
  }

  /**
   * Drops the references so the views are not kept alive through the activity after the layout is
   * gone.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here, because the target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextViewOrderNumber = null;
    target.mTextViewOrderDate = null;
    target.mTextViewOrderAddress = null;
    target.mTextViewOrderPhone = null;
    target.mTextViewOrderSubtotal = null;
    target.mOrderShippingCostsTitle = null;
    target.mTextViewOrderShippingCosts = null;
    target.mTextViewOrderTotal = null;
    target.mTextViewOrderTransaction = null;
    target.mTextViewOrderDiscounts = null;
    target.mTextViewOrderVouchers = null;
    target.mLinearLayoutOrderDiscounts = null;
    target.mLinearLayoutOrderVouchers = null;
    target.mLinearLayoutCampaigns = null;
    target.homeDecorCheckoutCell = null;

    // Clearing the target also releases the activity and makes any later unbind call fail.
    this.target = null;
  }
}
