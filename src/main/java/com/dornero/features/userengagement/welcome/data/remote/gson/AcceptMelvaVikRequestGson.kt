/*
 * Gson request body that sends a DeliveryFrequency as its integer value.
 */
package com.dornero.features.userengagement.welcome.data.remote.gson

import androidx.annotation.Keep
import app.delivery.DeliveryFrequency
import com.dornero.features.userengagement.welcome.data.remote.AcceptMelvaVikRequest

@Keep
internal data class AcceptMelvaVikRequestGson(
    val value: Int,
) : AcceptMelvaVikRequest {

    /**
     * Copies frequency.value into the single field, so the body becomes a JSON object with one
     * key, value.
     */
    constructor(frequency: DeliveryFrequency) : this(frequency.value)
}
