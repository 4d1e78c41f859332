/*
 * Serializable request body holding only the installation id.
 */
package com.dornero.vpcore.notification.inhouse.webservice

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class MemberLogOutRequest(
    val installationId: String
)
