/*
 * Body sent to and read from the member communication endpoint.
 */
package com.dornero.features.account.communication.notifications

import androidx.annotation.Keep

@Keep
data class EmailMobileCommunicationModel(
    val communicationModel: String,
    val communicationChannel: String,
)
