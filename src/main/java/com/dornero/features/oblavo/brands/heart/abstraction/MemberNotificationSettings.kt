/*
 * Read-only pairing of a notification channel with a schedule choice.
 */
package com.dornero.features.oblavo.brands.heart.abstraction

interface MemberNotificationSettings {
    val channel: ChannelType
    val schedule: ScheduleType
}
