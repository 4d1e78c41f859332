package com.dornero.features.userengagement.messagecenter.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The messages' stats answer: how many of the member's messages are unread.
 */
@Serializable
@Keep
data class MessageStatsResponse(
    val unreadCount: Int
)
