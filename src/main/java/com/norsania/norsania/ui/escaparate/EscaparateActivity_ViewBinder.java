/*
 * Binds EscaparateActivity's @BindView fields by handing the target, finder and source to
 * EscaparateActivity_ViewBinding, whose instance is returned as the Unbinder.
 */
package com.norsania.norsania.ui.escaparate;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EscaparateActivity_ViewBinder implements ViewBinder<EscaparateActivity> {
  @Override
  public Unbinder bind(Finder finder, EscaparateActivity target, Object source) {
    return new EscaparateActivity_ViewBinding<>(target, finder, source);
  }
}
