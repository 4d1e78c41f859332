/*
 * Lets ButterKnife bind an AssociateFragment's views by returning an AssociateFragment_ViewBinding
 * as the Unbinder for that fragment.
 */
package com.norsania.norsania.ui.facebook;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AssociateFragment_ViewBinder implements ViewBinder<AssociateFragment> {
  @Override
  public Unbinder bind(Finder finder, AssociateFragment target, Object source) {
    return new AssociateFragment_ViewBinding<>(target, finder, source);
  }
}
