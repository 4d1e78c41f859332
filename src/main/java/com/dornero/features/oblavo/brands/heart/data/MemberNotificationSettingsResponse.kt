/*
 * Gson model for the brand alert response that callers receive as MemberNotificationSettings, with
 * each field decoded by its own deserializer so unrecognised names become None.
 */
package com.dornero.features.oblavo.brands.heart.data

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType
import com.dornero.features.oblavo.brands.heart.abstraction.MemberNotificationSettings
import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType
import com.dornero.features.oblavo.brands.heart.data.deserializer.ChannelTypeDeserializer
import com.dornero.features.oblavo.brands.heart.data.deserializer.ScheduleTypeDeserializer

/**
 * Keep stops shrinking from renaming or removing the class and fields that Gson fills by
 * reflection.
 */
@Keep
data class MemberNotificationSettingsResponse(
    @JsonAdapter(ChannelTypeDeserializer::class)
    override val channel: ChannelType,
    @JsonAdapter(ScheduleTypeDeserializer::class)
    override val schedule: ScheduleType,
) : MemberNotificationSettings
