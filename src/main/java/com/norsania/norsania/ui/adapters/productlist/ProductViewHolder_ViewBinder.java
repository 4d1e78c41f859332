/*
 * Gives ButterKnife a binder that attaches a ProductViewHolder's views by creating a
 * ProductViewHolder_ViewBinding, which then acts as the Unbinder.
 */
package com.norsania.norsania.ui.adapters.productlist;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProductViewHolder_ViewBinder implements ViewBinder<ProductViewHolder> {
  @Override
  public Unbinder bind(Finder finder, ProductViewHolder target, Object source) {
    return new ProductViewHolder_ViewBinding<>(target, finder, source);
  }
}
