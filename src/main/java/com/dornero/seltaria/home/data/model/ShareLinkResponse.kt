/*
 * Carries a share link as a ShareLink: the title may be null, while url is always a non-null
 * string.
 */
package com.dornero.seltaria.home.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.share.ShareLink
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ShareLinkResponse(
    override val title: String?,
    override val url: String
) : ShareLink
