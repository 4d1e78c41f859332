/*
 * Butter Knife entry point that creates a DetailsDropPointActivity_ViewBinding for the target. The
 * returned Unbinder later clears those bindings.
 */
package com.norsania.norsania.ui.droppoint;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DetailsDropPointActivity_ViewBinder implements ViewBinder<DetailsDropPointActivity> {
  @Override public Unbinder bind(Finder finder, DetailsDropPointActivity target, Object source) {
    return new DetailsDropPointActivity_ViewBinding<>(target, finder, source);
  }
}
