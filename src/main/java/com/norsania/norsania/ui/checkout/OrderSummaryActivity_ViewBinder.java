/*
 * Lets Butter Knife bind an OrderSummaryActivity by returning a new
 * OrderSummaryActivity_ViewBinding, built from the given target, finder and source, to serve as
 * the Unbinder.
 */
package com.norsania.norsania.ui.checkout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrderSummaryActivity_ViewBinder implements ViewBinder<OrderSummaryActivity> {
  @Override
  public Unbinder bind(Finder finder, OrderSummaryActivity target, Object source) {
    return new OrderSummaryActivity_ViewBinding<>(target, finder, source);
  }
}
