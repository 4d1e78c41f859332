/*
 * Butter Knife entry point that returns a DropPointActivity_ViewBinding for the target. Its
 * Unbinder later clears those bindings.
 */
package com.norsania.norsania.ui.droppoint;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DropPointActivity_ViewBinder implements ViewBinder<DropPointActivity> {
  @Override public Unbinder bind(Finder finder, DropPointActivity target, Object source) {
    return new DropPointActivity_ViewBinding<>(target, finder, source);
  }
}
