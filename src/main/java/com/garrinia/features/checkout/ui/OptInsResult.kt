/*
 * Models the result of the opt-ins step as a parcelable value: dismissed, ready with accepted
 * opt-ins, or navigate to payment carrying them.
 */
package com.garrinia.features.checkout.ui

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
sealed interface OptInsResult : ParcelableParameter {

    @Parcelize
    object Dismissed : OptInsResult

    @Parcelize
    data class Ready(val acceptedOptIns: List<String>) : OptInsResult

    @Parcelize
    data class NavigateToPayment(val acceptedOptIns: ArrayList<String>) : OptInsResult
}
