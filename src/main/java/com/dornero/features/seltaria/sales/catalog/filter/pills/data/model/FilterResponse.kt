/*
 * Declares the serializable type for a whole filter response, which is decoded through a custom
 * serializer.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data.model

import androidx.annotation.Keep
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import seltaria.filter.serializers.FilterResponseSerializer
import kotlinx.serialization.Serializable

/**
 * FilterResponseSerializer handles values typed as this interface, in place of default polymorphic
 * serialization.
 */
@Keep
@Serializable(with = FilterResponseSerializer::class)
interface FilterResponse : Filter
