/*
 * Empty marker interface; implementers gain no members from it.
 */
package com.dornero.features.oblavo.communication.notifications.abstraction

interface NotificationConfiguration
