/*
 * Settings read from a response, with Gson turning channel and schedule into ChannelType and
 * ScheduleType through their deserializers.
 */
package com.dornero.features.oblavo.brands.settings.data.model

import androidx.annotation.Keep

import com.google.gson.annotations.JsonAdapter
import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType
import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType
import com.dornero.features.oblavo.brands.heart.data.deserializer.ChannelTypeDeserializer
import com.dornero.features.oblavo.brands.heart.data.deserializer.ScheduleTypeDeserializer
import com.dornero.features.oblavo.brands.settings.domain.dto.Settings

@Keep
data class SettingsResponse(
    val memberId: Int,
    @field:JsonAdapter(ChannelTypeDeserializer::class) override val channel: ChannelType,
    @field:JsonAdapter(ScheduleTypeDeserializer::class) override val schedule: ScheduleType,
) : Settings
