/*
 * Pairs an image URL with its size and exposes both as a CoverImage. Gson reads the size through
 * SizeDeserializer, named by the JsonAdapter annotation, instead of matching enum names.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.orders.detailrevamp.data.deserializer.SizeDeserializer
import com.dornero.features.orders.detailrevamp.domain.dto.CoverImage

/**
 * Keep stops shrinking from removing or renaming the fields Gson fills by reflection.
 */
@Keep
data class CoverImageResponse (
    @JsonAdapter(SizeDeserializer::class)
    override val size: CoverImageSize,
    override val url: String
) : CoverImage
