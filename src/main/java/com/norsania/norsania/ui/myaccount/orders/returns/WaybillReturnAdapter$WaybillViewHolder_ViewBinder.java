/*
 * Lets ButterKnife bind a WaybillReturnAdapter.WaybillViewHolder by creating the matching
 * ViewBinding, which finds the cell's views and acts as the Unbinder.
 */
package com.norsania.norsania.ui.myaccount.orders.returns;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WaybillReturnAdapter$WaybillViewHolder_ViewBinder implements ViewBinder<WaybillReturnAdapter.WaybillViewHolder> {
  @Override
  public Unbinder bind(Finder finder, WaybillReturnAdapter.WaybillViewHolder target, Object source) {
    return new WaybillReturnAdapter$WaybillViewHolder_ViewBinding<>(target, finder, source);
  }
}
