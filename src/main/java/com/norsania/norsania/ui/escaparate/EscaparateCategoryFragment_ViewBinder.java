/*
 * Lets Butter Knife bind the fragment by creating an EscaparateCategoryFragment_ViewBinding for
 * the given source.
 */
package com.norsania.norsania.ui.escaparate;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EscaparateCategoryFragment_ViewBinder implements ViewBinder<EscaparateCategoryFragment> {
  @Override public Unbinder bind(Finder finder, EscaparateCategoryFragment target, Object source) {
    return new EscaparateCategoryFragment_ViewBinding<>(target, finder, source);
  }
}
