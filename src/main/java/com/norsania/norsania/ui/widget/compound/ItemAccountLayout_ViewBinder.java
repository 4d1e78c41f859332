/*
 * Gives ButterKnife a binder that, for an ItemAccountLayout target, returns a new
 * ItemAccountLayout_ViewBinding over source.
 */
package com.norsania.norsania.ui.widget.compound;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ItemAccountLayout_ViewBinder implements ViewBinder<ItemAccountLayout> {
  @Override
  public Unbinder bind(Finder finder, ItemAccountLayout target, Object source) {
    return new ItemAccountLayout_ViewBinding<>(target, finder, source);
  }
}
