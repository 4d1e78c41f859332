/*
 * Butter Knife entry point that binds a SimpleDialogFragment's views from source and returns the
 * binding as the Unbinder used to release them.
 */
package com.norsania.norsania.ui.dialogs;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SimpleDialogFragment_ViewBinder implements ViewBinder<SimpleDialogFragment> {
  @Override
  public Unbinder bind(Finder finder, SimpleDialogFragment target, Object source) {
    return new SimpleDialogFragment_ViewBinding<>(target, finder, source);
  }
}
