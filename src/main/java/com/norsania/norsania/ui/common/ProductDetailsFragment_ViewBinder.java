/*
 * Creates the phone-mode view binding for a fragment; the returned Unbinder later clears what it
 * bound.
 */
package com.norsania.norsania.ui.common;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProductDetailsFragment_ViewBinder implements ViewBinder<ProductDetailsFragment> {
  @Override
  public Unbinder bind(Finder finder, ProductDetailsFragment target, Object source) {
    return new ProductDetailsFragment_ViewBinding<>(target, finder, source);
  }
}
