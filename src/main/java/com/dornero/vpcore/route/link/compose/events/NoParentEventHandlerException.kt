/*
 * Unchecked exception that always carries the same fixed message text.
 */
package com.dornero.vpcore.route.link.compose.events

class NoParentEventHandlerException : RuntimeException("No parent LocalEventHandler found!")
