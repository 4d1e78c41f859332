/*
 * Serializable body holding a single installation id string, kept from shrinking.
 */
package com.dornero.vpcore.notification.inhouse.webservice

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class GetInstallationIdResponse(val installationId: String)
