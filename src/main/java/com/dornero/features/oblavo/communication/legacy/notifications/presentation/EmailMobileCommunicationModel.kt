/*
 * Settings body with two string fields; @Keep stops code shrinking from removing or renaming it.
 */
package com.dornero.features.oblavo.communication.legacy.notifications.presentation

import androidx.annotation.Keep

@Keep
data class EmailMobileCommunicationModel(
    val communicationModel: String,
    val communicationChannel: String
)
