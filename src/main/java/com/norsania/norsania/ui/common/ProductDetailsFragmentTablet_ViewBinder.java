/*
 * Creates the tablet view binding for a fragment; the returned Unbinder is what later clears its
 * bound views and click listeners.
 */
package com.norsania.norsania.ui.common;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProductDetailsFragmentTablet_ViewBinder implements ViewBinder<ProductDetailsFragmentTablet> {
  @Override
  public Unbinder bind(Finder finder, ProductDetailsFragmentTablet target, Object source) {
    return new ProductDetailsFragmentTablet_ViewBinding<>(target, finder, source);
  }
}
