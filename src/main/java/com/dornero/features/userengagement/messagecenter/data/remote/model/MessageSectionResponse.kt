package com.dornero.features.userengagement.messagecenter.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.userengagement.messagecenter.domain.model.MessageSection
import kotlinx.serialization.Serializable

/**
 * One section of the messages answer: its title and its messages.
 */
@Serializable
@Keep
data class MessageSectionResponse(
    override val title: String,
    override val messages: List<MessageResponse>
) : MessageSection
