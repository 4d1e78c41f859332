/*
 * Adapts AssociateQuestionFragment to ButterKnife's ViewBinder by building an
 * AssociateQuestionFragment_ViewBinding for each bind call.
 */
package com.norsania.norsania.ui.facebook;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AssociateQuestionFragment_ViewBinder implements ViewBinder<AssociateQuestionFragment> {
  @Override
  public Unbinder bind(Finder finder, AssociateQuestionFragment target, Object source) {
    return new AssociateQuestionFragment_ViewBinding<>(target, finder, source);
  }
}
