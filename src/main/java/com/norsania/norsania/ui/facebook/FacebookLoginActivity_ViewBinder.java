/*
 * Adapts FacebookLoginActivity to ButterKnife's ViewBinder by building a
 * FacebookLoginActivity_ViewBinding for each bind call.
 */
package com.norsania.norsania.ui.facebook;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FacebookLoginActivity_ViewBinder implements ViewBinder<FacebookLoginActivity> {
  @Override
  public Unbinder bind(Finder finder, FacebookLoginActivity target, Object source) {
    return new FacebookLoginActivity_ViewBinding<>(target, finder, source);
  }
}
