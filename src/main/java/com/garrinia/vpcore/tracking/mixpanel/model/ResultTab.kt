/*
 * Sealed marker type whose implementations must sit in this module and package.
 */
package com.garrinia.vpcore.tracking.mixpanel.model

sealed interface ResultTab
