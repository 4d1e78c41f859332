/*
 * Lets ButterKnife bind LoginActivity's annotated views by returning a LoginActivity_ViewBinding
 * for the given target and source.
 */
package com.norsania.norsania.ui.login;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LoginActivity_ViewBinder implements ViewBinder<LoginActivity> {
  @Override
  public Unbinder bind(Finder finder, LoginActivity target, Object source) {
    return new LoginActivity_ViewBinding<>(target, finder, source);
  }
}
