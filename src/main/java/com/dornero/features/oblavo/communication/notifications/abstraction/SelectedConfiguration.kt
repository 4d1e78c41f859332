/*
 * Pairs one chosen notification frequency with one chosen channel; both the request and response
 * models implement it.
 */
package com.dornero.features.oblavo.communication.notifications.abstraction

interface SelectedConfiguration {
    val frequency: NotificationFrequency.Type
    val channel: NotificationChannel.Type
}
