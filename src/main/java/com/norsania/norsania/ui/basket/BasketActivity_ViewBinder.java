/*
 * Creates the binding that wires BasketActivity's views and click handlers and returns it so the
 * caller can undo them.
 */
package com.norsania.norsania.ui.basket;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BasketActivity_ViewBinder implements ViewBinder<BasketActivity> {
  @Override public Unbinder bind(Finder finder, BasketActivity target, Object source) {
    return new BasketActivity_ViewBinding<>(target, finder, source);
  }
}
