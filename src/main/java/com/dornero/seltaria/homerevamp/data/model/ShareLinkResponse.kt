/*
 * Kotlinx-serializable share-link model implementing ShareLink, where the title may be null but
 * the url must be a non-null string.
 */
package com.dornero.seltaria.homerevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.share.ShareLink
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ShareLinkResponse(
    override val title: String?,
    override val url: String
) : ShareLink
