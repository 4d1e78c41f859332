/*
 * Binds a PayPalWebViewActivity by building its PayPalWebViewActivity_ViewBinding from the finder
 * and source, and returns it as the Unbinder that later releases those bindings.
 */
package com.norsania.norsania.ui.checkout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PayPalWebViewActivity_ViewBinder implements ViewBinder<PayPalWebViewActivity> {
  @Override
  public Unbinder bind(Finder finder, PayPalWebViewActivity target, Object source) {
    return new PayPalWebViewActivity_ViewBinding<>(target, finder, source);
  }
}
