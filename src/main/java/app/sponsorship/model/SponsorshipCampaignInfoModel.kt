/*
 * Carries a campaign's display and share data, where the visual and image text may be null and
 * both colors are packed ARGB ints.
 */
package app.sponsorship.model

import androidx.annotation.ColorInt

data class SponsorshipCampaignInfoModel(
    val visualUrl: String?,
    val imageText: String?,
    @ColorInt val imageTextColor: Int,
    @ColorInt val imageTextBackgroundGradientColor: Int,
    val title: String,
    val subtitle: String,
    val shareContentSubject: String,
    val shareContentText: String,
    val shareLink: String,
)
