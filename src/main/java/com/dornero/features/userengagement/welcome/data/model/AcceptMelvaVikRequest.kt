/*
 * Request body holding one integer, which can also be built from a DeliveryFrequency by taking its
 * value.
 */
package com.dornero.features.userengagement.welcome.data.model

import androidx.annotation.Keep
import app.delivery.DeliveryFrequency

@Keep
data class AcceptMelvaVikRequest(val value: Int) {
    constructor(frequency: DeliveryFrequency) : this(frequency.value)
}
