/*
 * Creates a PersonalInfoActivity_ViewBinding for the given target and source; the returned
 * Unbinder later detaches those bindings.
 */
package com.norsania.norsania.ui.myaccount;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PersonalInfoActivity_ViewBinder implements ViewBinder<PersonalInfoActivity> {
  @Override
  public Unbinder bind(Finder finder, final PersonalInfoActivity target, Object source) {
    return new PersonalInfoActivity_ViewBinding<>(target, finder, source);
  }
}
