/*
 * Gson model pairing an image URL with its size, where the size field is read through
 * CoverImageSizeSerializer instead of Gson's default mapping.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.orders.detailrevamp.abstraction.CoverImage
import com.dornero.features.orders.detailrevamp.data.remote.gson.deserializer.CoverImageSizeSerializer

@Keep
data class CoverImageResponse(
    @JsonAdapter(CoverImageSizeSerializer::class)
    override val size: CoverImage.Size,
    override val url: String
) : CoverImage
