/*
 * Decodes one image url into an Image.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.Image
import kotlinx.serialization.Serializable

/**
 * Without a default, decoding fails when url is absent.
 */
@Keep
@Serializable
internal data class ImageResponse(
    override val url: String
) : Image
