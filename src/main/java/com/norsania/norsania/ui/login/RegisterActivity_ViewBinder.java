/*
 * Called by ButterKnife to bind a RegisterActivity; each bind call returns a new
 * RegisterActivity_ViewBinding over the given source.
 */
package com.norsania.norsania.ui.login;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RegisterActivity_ViewBinder implements ViewBinder<RegisterActivity> {
  @Override public Unbinder bind(Finder finder, RegisterActivity target, Object source) {
    return new RegisterActivity_ViewBinding<>(target, finder, source);
  }
}
