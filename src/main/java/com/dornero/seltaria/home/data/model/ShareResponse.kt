/*
 * Pairs nullable share text with a non-null nested ShareLinkResponse, exposed through the Share
 * interface.
 */
package com.dornero.seltaria.home.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.share.Share
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ShareResponse(
    override val text: String?,
    override val link: ShareLinkResponse
) : Share
