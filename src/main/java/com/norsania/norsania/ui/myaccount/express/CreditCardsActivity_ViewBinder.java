/*
 * Binds a CreditCardsActivity by creating CreditCardsActivity_ViewBinding, which is returned as
 * the Unbinder that later clears the fields.
 */
package com.norsania.norsania.ui.myaccount.express;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CreditCardsActivity_ViewBinder
    implements ViewBinder<CreditCardsActivity> {
  @Override
  public Unbinder bind(final Finder finder, final CreditCardsActivity target, Object source) {
    return new CreditCardsActivity_ViewBinding<>(target, finder, source);
  }
}
