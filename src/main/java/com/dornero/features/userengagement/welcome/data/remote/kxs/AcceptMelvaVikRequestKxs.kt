/*
 * kotlinx.serialization request body that holds a DeliveryFrequency's integer value under the key
 * value.
 */
package com.dornero.features.userengagement.welcome.data.remote.kxs

import androidx.annotation.Keep
import app.delivery.DeliveryFrequency
import com.dornero.features.userengagement.welcome.data.remote.AcceptMelvaVikRequest
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class AcceptMelvaVikRequestKxs(
    val value: Int,
) : AcceptMelvaVikRequest {

    /**
     * The generated serializer encodes only primary-constructor properties, so this constructor
     * just converts the frequency before encoding.
     */
    constructor(frequency: DeliveryFrequency) : this(frequency.value)
}
