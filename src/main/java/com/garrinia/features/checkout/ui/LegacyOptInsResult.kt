/*
 * Parcelable result that is either a list of accepted opt-in strings or a skip with no data.
 */
package com.garrinia.features.checkout.ui

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
sealed interface LegacyOptInsResult : ParcelableParameter {
    /**
     * An empty list is still Ready, which is different from Skipped.
     */
    @Parcelize
    data class Ready(
        val acceptedOptIns: List<String>,
    ) : LegacyOptInsResult

    @Parcelize
    object Skipped : LegacyOptInsResult
}
