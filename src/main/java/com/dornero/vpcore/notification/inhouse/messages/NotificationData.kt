/*
 * Serializable notification payload in which title and mediaAttachment are required, body may be
 * null, and backgroundOnly is true when the key is absent.
 */
package com.dornero.vpcore.notification.inhouse.messages

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class NotificationData(
    val title: String,
    val body: String?,
    val mediaAttachment: MediaAttachment,
    val backgroundOnly: Boolean = true
)
