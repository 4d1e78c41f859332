/*
 * Returns the binding that fills an OrderViewHolder's four text views from the given source; it is
 * the entry point ButterKnife uses for that holder.
 */
package com.norsania.norsania.ui.myaccount.orders;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrdersRecyclerAdapter$OrderViewHolder_ViewBinder implements ViewBinder<OrdersRecyclerAdapter.OrderViewHolder> {
  @Override
  public Unbinder bind(Finder finder, OrdersRecyclerAdapter.OrderViewHolder target, Object source) {
    return new OrdersRecyclerAdapter$OrderViewHolder_ViewBinding<>(target, finder, source);
  }
}
