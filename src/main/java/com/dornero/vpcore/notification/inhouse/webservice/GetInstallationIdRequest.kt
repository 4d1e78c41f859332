/*
 * Serializable body holding a single device token id string, kept from shrinking.
 */
package com.dornero.vpcore.notification.inhouse.webservice

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class GetInstallationIdRequest(val deviceTokenId: String)
