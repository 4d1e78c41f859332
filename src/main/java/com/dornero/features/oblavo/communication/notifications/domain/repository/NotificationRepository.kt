package com.dornero.features.oblavo.communication.notifications.domain.repository

/**
 * A marker interface with no members; it declares no operations.
 */
interface NotificationRepository
