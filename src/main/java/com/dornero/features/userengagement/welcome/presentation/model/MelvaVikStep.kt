/*
 * Models the steps of a flow: an initial step, then frequency options holding the chosen
 * DeliveryFrequency; each step is Parcelable.
 */
package com.dornero.features.userengagement.welcome.presentation.model

import android.os.Parcelable
import app.delivery.DeliveryFrequency
import kotlinx.parcelize.Parcelize

sealed interface MelvaVikStep : Parcelable {

    @Parcelize
    data object InitialStep : MelvaVikStep {

        /**
         * Replaces the name the data object would generate, so logs read Initial.
         */
        override fun toString(): String = "Initial"
    }

    @Parcelize
    data class FrequencyOptions(val selectedFrequency: DeliveryFrequency) : MelvaVikStep
}
