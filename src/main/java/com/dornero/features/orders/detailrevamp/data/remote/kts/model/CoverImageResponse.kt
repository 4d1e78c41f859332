package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.CoverImage
import kotlinx.serialization.Serializable
import serializers.CoverImageSizeSerializer

/**
 * Size uses a custom serializer because CoverImage.Size is not itself serializable here; both
 * fields are required, so missing ones fail decoding.
 */
@Serializable
@Keep
internal data class CoverImageResponse(
    // The size is read and written through a dedicated serializer.
    @Serializable(with = CoverImageSizeSerializer::class)
    override val size: CoverImage.Size,
    override val url: String
) : CoverImage
