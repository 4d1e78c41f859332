/*
 * Creates the ButterKnife binding for a LastProductsAdapter row holder by handing the holder,
 * finder and source to LastProductsAdapter$RecyclerViewHolder_ViewBinding.
 */
package com.norsania.norsania.ui.adapters.escaparatefragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LastProductsAdapter$RecyclerViewHolder_ViewBinder implements ViewBinder<LastProductsAdapter.RecyclerViewHolder> {
  @Override
  public Unbinder bind(Finder finder, LastProductsAdapter.RecyclerViewHolder target, Object source) {
    return new LastProductsAdapter$RecyclerViewHolder_ViewBinding<>(target, finder, source);
  }
}
