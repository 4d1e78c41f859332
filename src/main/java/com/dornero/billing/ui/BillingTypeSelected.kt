package com.dornero.billing.ui

/**
 * One of three selection states, chosen in BillingActivity.onCreate.
 */
sealed interface BillingTypeSelected {

    object NoSelection : BillingTypeSelected

    object PartialSelection : BillingTypeSelected

    object CompleteSelection : BillingTypeSelected
}
