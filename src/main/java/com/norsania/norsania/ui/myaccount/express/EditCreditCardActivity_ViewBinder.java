/*
 * Hands ButterKnife a binding object that wires EditCreditCardActivity's annotated fields and
 * click methods to its views.
 */
package com.norsania.norsania.ui.myaccount.express;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EditCreditCardActivity_ViewBinder implements ViewBinder<EditCreditCardActivity> {
  @Override
  public Unbinder bind(Finder finder, EditCreditCardActivity target, Object source) {
    return new EditCreditCardActivity_ViewBinding<>(target, finder, source);
  }
}
