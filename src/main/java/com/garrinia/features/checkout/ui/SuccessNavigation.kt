/*
 * Navigation targets from the checkout success state: help and contact, a GDPR page by URL, or the
 * billing view with its parameter.
 */
package com.garrinia.features.checkout.ui

import app.billing.parcel.BillingActivityParameter

public sealed class SuccessNavigation {
    public data object GoToHelpAndContact : SuccessNavigation()
    public data class GoToGdpr(val gdprUrl: String) : SuccessNavigation()
    public data class GoToBillingRevampView(val parameter: BillingActivityParameter) : SuccessNavigation()
}
