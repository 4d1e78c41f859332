package com.dornero.features.userengagement.messagecenter.domain.model

/**
 * Represents a message to be displayed in the Message Center.
 *
 * @property id The unique identifier of the message.
 * @property date The date of the message.
 * @property campaignId The identifier of the campaign associated with this message.
 * @property imageUrl The URL of the image associated with this message.
 * @property title The main title of the message.
 * @property subtitle The subtitle of the message.
 * @property bannerType The type of banner to be displayed with this message.
 * @property saleId The identifier of the sale associated with this message, if applicable.
 * @property link The link associated with this message.
 * @property read Indicates whether the message has been read.
 */
interface Message {
    /**
     * Used to tell messages apart, so two messages must never share a value.
     */
    val id: String
    val date: String
    /**
     * Nullable, so code that reads this must handle messages that have no campaign.
     */
    val campaignId: String?
    val imageUrl: String?
    val title: String
    /**
     * Only the title is required; a message may have no subtitle, image or banner.
     */
    val subtitle: String?
    val bannerType: String?
    val saleId: String?
    val link: Link?
    val read: Boolean

    /**
     * Represents a link associated with a message in the message center.
     *
     * @property deepLink The Router link associated with this message.
     * @property url The url link associated with this message.
     */
    interface Link {
        /**
         * A link carries both a router target and a web address, and neither is nullable, so each
         * link has both.
         */
        val deepLink: String
        val url: String
    }
}
