/*
 * Body sent by the update call; it maps frequency to the wire field communicationModel and channel
 * to communicationChannel, each written as its enum serial name.
 */
package com.dornero.features.oblavo.communication.notifications.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationChannel
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency
import com.dornero.features.oblavo.communication.notifications.abstraction.SelectedConfiguration
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Explicit wire keys mean that renaming a Kotlin property leaves the payload unchanged while
 * changing a SerialName alters it; for example, frequency OnePerWeek is sent as communicationModel
 * ONEPERWEEK.
 */
@Serializable
@Keep
internal data class SelectedConfigurationRequest(
    @SerialName("communicationModel") override val frequency: NotificationFrequency.Type,
    @SerialName("communicationChannel") override val channel: NotificationChannel.Type,
) : SelectedConfiguration
