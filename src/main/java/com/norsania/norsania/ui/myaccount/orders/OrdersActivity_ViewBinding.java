/*
 * Looks up the swipe-refresh layout, the empty-orders text and the order list by id in the source
 * and assigns them to the activity's fields; unbind nulls those fields and drops the target.
 * findRequiredViewAsType fails when a view is missing or of another type, so the layout must
 * contain all three ids.
 */
package com.norsania.norsania.ui.myaccount.orders;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.norsania.norsania.R;

public class OrdersActivity_ViewBinding<T extends OrdersActivity> implements Unbinder {
  protected T target;

  public OrdersActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mSwipeRefreshLayout = finder.findRequiredViewAsType(source, R.id.swiperefresh_orders, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mTextViewEmptyOrders = finder.findRequiredViewAsType(source, R.id.orders_empty, "field 'mTextViewEmptyOrders'", TextView.class);
    target.mRecyclerViewOrders = finder.findRequiredViewAsType(source, R.id.recyclerview_orders, "field 'mRecyclerViewOrders'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Bindings can be cleared only once; a second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSwipeRefreshLayout = null;
    target.mTextViewEmptyOrders = null;
    target.mRecyclerViewOrders = null;

    this.target = null;
  }
}
