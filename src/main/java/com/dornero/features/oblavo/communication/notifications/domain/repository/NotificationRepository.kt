package com.dornero.features.oblavo.communication.notifications.domain.repository

import com.dornero.features.oblavo.communication.notifications.abstraction.SelectedConfiguration

/**
 * The member's notification frequency and channel, read and saved.
 */
interface NotificationRepository {
    suspend fun getSelectedConfiguration(): SelectedConfiguration

    suspend fun SelectedConfiguration.saveSelectedConfiguration()
}
