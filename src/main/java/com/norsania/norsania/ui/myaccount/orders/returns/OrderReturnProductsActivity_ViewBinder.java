/*
 * ButterKnife ViewBinder whose bind method creates an OrderReturnProductsActivity_ViewBinding for
 * the target activity, using the finder and source it is given.
 */
package com.norsania.norsania.ui.myaccount.orders.returns;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrderReturnProductsActivity_ViewBinder implements ViewBinder<OrderReturnProductsActivity> {
  @Override
  public Unbinder bind(Finder finder, OrderReturnProductsActivity target, Object source) {
    return new OrderReturnProductsActivity_ViewBinding<>(target, finder, source);
  }
}
