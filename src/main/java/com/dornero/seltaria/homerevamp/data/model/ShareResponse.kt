/*
 * Serializable share data exposed through the Share interface.
 */
package com.dornero.seltaria.homerevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.common.abstraction.share.Share
import kotlinx.serialization.Serializable

/**
 * Text may be null, but link is non-nullable and has no default value.
 */
@Keep
@Serializable
internal data class ShareResponse(
    override val text: String?,
    override val link: ShareLinkResponse
) : Share
