/*
 * Butter Knife entry point that binds a CountryAdapter.ViewHolder's views from source and returns
 * the binding as the Unbinder that releases them.
 */
package com.norsania.norsania.ui.domain;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CountryAdapter$ViewHolder_ViewBinder implements ViewBinder<CountryAdapter.ViewHolder> {
  @Override
  public Unbinder bind(Finder finder, CountryAdapter.ViewHolder target, Object source) {
    return new CountryAdapter$ViewHolder_ViewBinding(target, finder, source);
  }
}
