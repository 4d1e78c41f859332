/*
 * Hands ButterKnife a binding for ReturnProductsViewHolder: bind builds the ViewBinding that finds
 * the holder's views and click targets in source, and returns it as the Unbinder.
 */
package com.norsania.norsania.ui.myaccount.orders.returns;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ReturnProductsListAdapter$ReturnProductsViewHolder_ViewBinder implements ViewBinder<ReturnProductsListAdapter.ReturnProductsViewHolder> {
  @Override
  public Unbinder bind(Finder finder, ReturnProductsListAdapter.ReturnProductsViewHolder target, Object source) {
    return new ReturnProductsListAdapter$ReturnProductsViewHolder_ViewBinding<>(target, finder, source);
  }
}
