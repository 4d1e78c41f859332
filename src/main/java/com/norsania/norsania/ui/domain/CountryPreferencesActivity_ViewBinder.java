/*
 * Butter Knife entry point that binds a CountryPreferencesActivity's views from source and returns
 * the binding as the Unbinder that releases them.
 */
package com.norsania.norsania.ui.domain;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CountryPreferencesActivity_ViewBinder implements ViewBinder<CountryPreferencesActivity> {
  @Override
  public Unbinder bind(Finder finder, CountryPreferencesActivity target, Object source) {
    return new CountryPreferencesActivity_ViewBinding<>(target, finder, source);
  }
}
