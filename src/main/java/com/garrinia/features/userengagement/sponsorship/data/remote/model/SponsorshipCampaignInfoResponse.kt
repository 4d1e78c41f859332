package com.garrinia.features.userengagement.sponsorship.data.remote.model

/**
 * Abstract [SponsorshipCampaignInfoResponse] model and definition
 *
 * - [visualUrl] Image URL
 * - [imageText] Text over the image
 * - [imageTextColor] Color (Integer) of the text over the image
 * - [title] Main title
 * - [subtitle] Secondary title
 * - [sharingContentSubject] Subject of the sharing
 * - [sharingContentText] Content of the share action
 * - [shareLink] Link to share
 * - [gameContestInfo] Game contest information, can be null
 */
interface SponsorshipCampaignInfoResponse {
    /**
     * Only the image fields and the game contest may be null; the texts and share link are
     * required in every response.
     */
    val visualUrl: String?
    val imageText: String?
    val imageTextColor: Int?
    val title: String
    val subtitle: String
    val sharingContentSubject: String
    val sharingContentText: String
    val shareLink: String
    /**
     * Typed as the interface so each serializer binding can supply its own contest class.
     */
    val gameContestInfo: GameContestInfoResponse?
}
