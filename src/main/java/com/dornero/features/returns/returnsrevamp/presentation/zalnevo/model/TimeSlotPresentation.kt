/*
 * Lists the slots a home pickup can be booked in, each tied to the string resource that labels it.
 */
package com.dornero.features.returns.returnsrevamp.presentation.zalnevo.model

import androidx.annotation.Keep
import androidx.annotation.StringRes
import app.resources6.CheckoutStringIds

@Keep
enum class TimeSlotPresentation(@StringRes val textRes: Int) {
    MORNING(CheckoutStringIds.checkout_returns_shipping_home_pickup_morning),
    AFTERNOON(CheckoutStringIds.checkout_returns_shipping_home_pickup_afternoon),
}
