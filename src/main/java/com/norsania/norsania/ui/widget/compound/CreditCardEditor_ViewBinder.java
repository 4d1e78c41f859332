/*
 * ButterKnife entry point for CreditCardEditor; bind returns a new CreditCardEditor_ViewBinding as
 * the Unbinder that later clears it.
 */
package com.norsania.norsania.ui.widget.compound;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CreditCardEditor_ViewBinder
  implements ViewBinder<CreditCardEditor>
{
  public Unbinder bind(Finder finder, CreditCardEditor target, Object source)
  {
    return new CreditCardEditor_ViewBinding<>(target, finder, source);
  }
}
