/*
 * Receives the stored preference from the read call using the same two JSON keys as the request. A
 * value read here can therefore be sent back unchanged through SelectedConfiguration.
 */
package com.dornero.features.oblavo.communication.revamp.notifications.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.communication.revamp.notifications.abstraction.NotificationChannel
import com.dornero.features.oblavo.communication.revamp.notifications.abstraction.NotificationFrequency
import com.dornero.features.oblavo.communication.revamp.notifications.abstraction.SelectedConfiguration
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither property has a default or a nullable type, so decoding fails when the response omits
 * either key or sends null for it.
 */
@Keep
@Serializable
data class SelectedConfigurationResponse(
    @SerialName("communicationModel")
    override val frequency: NotificationFrequency.Type,
    @SerialName("communicationChannel")
    override val channel: NotificationChannel.Type
) : SelectedConfiguration
