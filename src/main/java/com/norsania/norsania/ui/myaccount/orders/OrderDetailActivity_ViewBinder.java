/*
 * Creates the binding that fills an OrderDetailActivity's annotated view fields from a source,
 * returning it as the Unbinder that clears them.
 */
package com.norsania.norsania.ui.myaccount.orders;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrderDetailActivity_ViewBinder implements ViewBinder<OrderDetailActivity> {
  @Override
  public Unbinder bind(Finder finder, OrderDetailActivity target, Object source) {
    return new OrderDetailActivity_ViewBinding<>(target, finder, source);
  }
}
