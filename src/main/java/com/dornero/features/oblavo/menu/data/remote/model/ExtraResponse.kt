package com.dornero.features.oblavo.menu.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.menu.abstraction.Extra
import com.dornero.features.oblavo.menu.abstraction.Extra.Display
import kotlinx.serialization.Serializable
import serializers.DisplayMapper

@Keep
@Serializable
data class ExtraResponse(
       @Serializable(with = DisplayMapper::class)  override val display: Display
) : Extra
