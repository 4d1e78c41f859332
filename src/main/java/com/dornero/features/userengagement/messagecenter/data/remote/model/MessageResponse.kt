/*
 * Serializable network model for one message that directly implements the domain Message
 * interface, so decoded responses need no separate mapping.
 */
package com.dornero.features.userengagement.messagecenter.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.userengagement.messagecenter.domain.model.Message
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming the class that serialization relies on.
 */
@Serializable
@Keep
data class MessageResponse(
    override val id: String,
    override val title: String,
    override val subtitle: String?,
    @SerialName("image") override val imageUrl: String?,
    @SerialName("expiry") override val date: String,
    override val link: Link?,
    override val read: Boolean,
    override val campaignId: String?,
    override val bannerType: String?,
    override val saleId: String?
) : Message {

    /**
     * Both url and the deeplink key are non-null, so decoding a link fails if either is missing.
     */
    @Serializable
    @Keep
    data class Link(
        override val url: String,
        @SerialName("deeplink") override val deepLink: String
    ) : Message.Link
}
