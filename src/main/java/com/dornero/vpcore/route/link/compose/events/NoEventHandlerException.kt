/*
 * Unchecked exception whose only state is the message passed in by the caller.
 */
package com.dornero.vpcore.route.link.compose.events

class NoEventHandlerException(s: String) : RuntimeException(s)
