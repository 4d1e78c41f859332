/*
 * Serializable wrapper around an optional media url, which @Keep keeps from being removed by code
 * shrinking.
 */
package com.dornero.vpcore.notification.inhouse.messages

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class MediaAttachment(
    val url: String?
)
