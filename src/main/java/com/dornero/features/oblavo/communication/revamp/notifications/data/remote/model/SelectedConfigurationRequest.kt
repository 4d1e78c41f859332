/*
 * Carries the frequency and channel a member picks as the body of the update call. It implements
 * SelectedConfiguration, so code holding that interface can pass its values through without
 * knowing the wire type.
 */
package com.dornero.features.oblavo.communication.revamp.notifications.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.communication.revamp.notifications.abstraction.NotificationChannel
import com.dornero.features.oblavo.communication.revamp.notifications.abstraction.NotificationFrequency
import com.dornero.features.oblavo.communication.revamp.notifications.abstraction.SelectedConfiguration
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class SelectedConfigurationRequest(
    @SerialName("communicationModel")
    override val frequency: NotificationFrequency.Type,
    @SerialName("communicationChannel")
    override val channel: NotificationChannel.Type
) : SelectedConfiguration
