/*
 * Declares the serializable base type that filter tree nodes share, with encoding and decoding
 * delegated to a custom serializer.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionNode
import seltaria.filter.serializers.FilterOptionNodeSerializer
import kotlinx.serialization.Serializable

/**
 * Values typed as this interface are handled by FilterOptionNodeSerializer in place of default
 * polymorphic serialization.
 */
@Keep
@Serializable(with = FilterOptionNodeSerializer::class)
interface FilterOptionNodeResponse : FilterOptionNode
