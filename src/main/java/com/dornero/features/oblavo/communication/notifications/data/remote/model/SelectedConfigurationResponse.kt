/*
 * Payload decoded from the read call; it uses the same wire keys and enum encoding as the request
 * model, so a fetched selection can be sent back field for field.
 */
package com.dornero.features.oblavo.communication.notifications.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationChannel
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency
import com.dornero.features.oblavo.communication.notifications.abstraction.SelectedConfiguration
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields are non-null and have no defaults, so a response that lacks either key, or that
 * holds an enum name not declared here, fails to decode.
 */
@Serializable
@Keep
internal data class SelectedConfigurationResponse(
    @SerialName("communicationModel") override val frequency: NotificationFrequency.Type,
    @SerialName("communicationChannel") override val channel: NotificationChannel.Type,
) : SelectedConfiguration
