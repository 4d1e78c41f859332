/*
 * @Keep stops shrinkers from renaming these fields, so serialization sees the declared names.
 */
package com.dornero.features.oblavo.communication.notifications.presentation

import androidx.annotation.Keep

@Keep
data class EmailMobileCommunicationModel(
	val communicationModel: String,
	val communicationChannel: String
)
