/*
 * Resolves the afternoon home pickup string and sets it as the radio button's text, so it must be
 * called from a coroutine.
 */
package zalnevo.adapter

import android.widget.RadioButton
import app.resources6.CheckoutStringIds
import strings.StringResolver

suspend fun setAfternoonPickupLabel(
    view: RadioButton,
) {
    view.setText(
        StringResolver.resolve(
            CheckoutStringIds.checkout_returns_shipping_home_pickup_afternoon
        )
    )
}
