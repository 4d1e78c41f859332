/*
 * Lets ButterKnife bind a WaybillReturnActivity by creating a WaybillReturnActivity_ViewBinding,
 * which does the view lookups and acts as the Unbinder.
 */
package com.norsania.norsania.ui.myaccount.orders.returns;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WaybillReturnActivity_ViewBinder implements ViewBinder<WaybillReturnActivity> {
  @Override
  public Unbinder bind(Finder finder, WaybillReturnActivity target, Object source) {
    return new WaybillReturnActivity_ViewBinding<>(target, finder, source);
  }
}
