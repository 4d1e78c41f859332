/*
 * Creates the binding that fills FullScreenImageActivity's view fields and returns it so the
 * caller can later undo them.
 */
package com.norsania.norsania.ui.base;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FullScreenImageActivity_ViewBinder implements ViewBinder<FullScreenImageActivity> {
  @Override public Unbinder bind(Finder finder, FullScreenImageActivity target, Object source) {
    return new FullScreenImageActivity_ViewBinding<>(target, finder, source);
  }
}
