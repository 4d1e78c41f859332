/*
 * Binds ProductCategoriesActivity's views for ButterKnife by creating a
 * ProductCategoriesActivity_ViewBinding for the given target, finder and source; the returned
 * Unbinder undoes the binding.
 */
package com.norsania.norsania.ui.products;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProductCategoriesActivity_ViewBinder implements ViewBinder<ProductCategoriesActivity> {
  @Override public Unbinder bind(Finder finder, ProductCategoriesActivity target, Object source) {
    return new ProductCategoriesActivity_ViewBinding<>(target, finder, source);
  }
}
