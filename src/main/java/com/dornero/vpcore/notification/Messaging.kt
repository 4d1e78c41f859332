/*
 * Declares Messaging, an interface with no members of its own.
 */
package com.dornero.vpcore.notification

interface Messaging
