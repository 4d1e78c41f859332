/*
 * Declares an empty interface for the notification repository, with no members yet.
 */
package com.dornero.features.oblavo.communication.revamp.notifications.domain.repository

interface NotificationRepository
