package com.dornero.billing.ui

import androidx.core.content.IntentCompat
import app.billing.parcel.BillingActivityParameter
import routing2.ArgumentKeys

/**
 * The billing screen's parameter, which its link put in the intent under the link key.
 */
class BillingActivityParameterProvider(private val activity: BillingViewActivity) : () -> BillingActivityParameter {

    override fun invoke(): BillingActivityParameter =
        IntentCompat.getParcelableExtra(
            activity.intent,
            ArgumentKeys.LINK_PARAMETER_KEY,
            BillingActivityParameter::class.java
        )!!
}
