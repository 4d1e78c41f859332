/*
 * Lets ButterKnife bind CheckoutActivity's views by handing target, finder and source to a new
 * CheckoutActivity_ViewBinding, which is returned as the Unbinder.
 */
package com.norsania.norsania.ui.checkout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CheckoutActivity_ViewBinder implements ViewBinder<CheckoutActivity> {
    @Override
    public Unbinder bind(Finder finder, CheckoutActivity target, Object source) {
        return new CheckoutActivity_ViewBinding<>(target, finder, source);
    }
}
