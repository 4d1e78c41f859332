/*
 * Contract for a settings value: one channel type paired with one schedule type.
 */
package com.dornero.features.oblavo.brands.settings.domain.dto

import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType
import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType

interface Settings {
    val channel: ChannelType
    val schedule: ScheduleType
}
