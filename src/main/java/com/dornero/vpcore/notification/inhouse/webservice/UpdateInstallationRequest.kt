/*
 * Serializable body for the installation-changed call, bundling installation, token, opt-in,
 * locale, offset and version data.
 */
package com.dornero.vpcore.notification.inhouse.webservice

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class UpdateInstallationRequest(
    val installationId: String,
    val deviceTokenId: String,
    val platform: Int = 1,
    val notificationOptIn: Boolean,
    val language: String,
    val languageCountry: String,
    val utcOffsetInMinutes: Int,
    val appVersion: String,
    val model: String = PushService.deviceModel,
    val osVersion: String = PushService.osRelease,
    val backgroundAppRefreshEnabled: Boolean = true)
