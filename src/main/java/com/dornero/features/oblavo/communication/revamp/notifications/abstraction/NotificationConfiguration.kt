/*
 * Declares an empty marker interface for notification configurations.
 */
package com.dornero.features.oblavo.communication.revamp.notifications.abstraction

interface NotificationConfiguration
