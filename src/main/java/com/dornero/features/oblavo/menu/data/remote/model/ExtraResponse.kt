/*
 * Serializable network model exposing a single display value through the Extra interface.
 */
package com.dornero.features.oblavo.menu.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.menu.abstraction.Extra
import com.dornero.features.oblavo.menu.abstraction.Extra.Display
import kotlinx.serialization.Serializable
import menu.serializers.DisplaySerializer

/**
 * DisplaySerializer encodes and decodes display instead of the generated serializer, and the field
 * has no default, so it is required.
 */
@Keep
@Serializable
data class ExtraResponse(
       @Serializable(with = DisplaySerializer::class)  override val display: Display
) : Extra
