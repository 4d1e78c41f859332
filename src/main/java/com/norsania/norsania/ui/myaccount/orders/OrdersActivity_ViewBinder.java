/*
 * Returns a new OrdersActivity_ViewBinding, the ButterKnife entry point that finds the activity's
 * bound views in the given source and assigns them.
 */
package com.norsania.norsania.ui.myaccount.orders;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrdersActivity_ViewBinder implements ViewBinder<OrdersActivity> {
  @Override
  public Unbinder bind(Finder finder, OrdersActivity target, Object source) {
    return new OrdersActivity_ViewBinding<>(target, finder, source);
  }
}
