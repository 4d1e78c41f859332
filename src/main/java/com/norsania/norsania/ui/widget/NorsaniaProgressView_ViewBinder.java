package com.norsania.norsania.ui.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Creates the ButterKnife binding for NorsaniaProgressView from the given finder and source.
 */
public final class NorsaniaProgressView_ViewBinder implements ViewBinder<NorsaniaProgressView> {
  @Override
  public Unbinder bind(Finder finder, NorsaniaProgressView target, Object source) {
    return new NorsaniaProgressView_ViewBinding<>(target, finder, source);
  }
}
