/*
 * Combines optional share text with a required ShareLinkResponse, exposed through the Share
 * interface.
 */
package com.dornero.features.seltaria.common.data.share

import androidx.annotation.Keep

import com.dornero.features.seltaria.common.abstraction.share.Share

@Keep
data class ShareResponse(
    override val text: String?,
    override val link: ShareLinkResponse
) : Share
