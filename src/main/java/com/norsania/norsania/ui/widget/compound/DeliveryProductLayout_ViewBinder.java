/*
 * Gives ButterKnife a binder that, for a DeliveryProductLayout target, returns a new
 * DeliveryProductLayout_ViewBinding that looks up its views in source.
 */
package com.norsania.norsania.ui.widget.compound;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DeliveryProductLayout_ViewBinder implements ViewBinder<DeliveryProductLayout> {
  @Override
  public Unbinder bind(Finder finder, DeliveryProductLayout target, Object source) {
    return new DeliveryProductLayout_ViewBinding<>(target, finder, source);
  }
}
