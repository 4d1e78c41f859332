/*
 * Finds the order id, name, date and state text views by id in the row and assigns them to the
 * holder's fields; unbind clears them again. findRequiredViewAsType throws when a view is missing
 * or of another type. Any row bound this way therefore needs all four ids, including the layouts
 * used by the ExpeditionOrderViewHolder subclass.
 */
package com.norsania.norsania.ui.myaccount.orders;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class OrdersRecyclerAdapter$OrderViewHolder_ViewBinding<T extends OrdersRecyclerAdapter.OrderViewHolder> implements Unbinder {
  protected T target;

  public OrdersRecyclerAdapter$OrderViewHolder_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mTextViewOrderId = finder.findRequiredViewAsType(source, R.id.textView_order_id, "field 'mTextViewOrderId'", TextView.class);
    target.mTextViewName = finder.findRequiredViewAsType(source, R.id.textview_order_name, "field 'mTextViewName'", TextView.class);
    target.mTextViewDate = finder.findRequiredViewAsType(source, R.id.textview_order_date, "field 'mTextViewDate'", TextView.class);
    target.mTextViewState = finder.findRequiredViewAsType(source, R.id.textview_order_state, "field 'mTextViewState'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws, since target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextViewOrderId = null;
    target.mTextViewName = null;
    target.mTextViewDate = null;
    target.mTextViewState = null;

    this.target = null;
  }
}
