/*
 * Pairs one chosen notification channel type with one frequency type.
 */
package com.dornero.features.oblavo.communication.revamp.notifications.abstraction

interface SelectedConfiguration {
    val channel: NotificationChannel.Type
    val frequency: NotificationFrequency.Type
}
